package unnamed;

/** Stands in for Compose resources' element cast filter under its obfuscated name: an element node passes. */
public final class eu5 implements kh1 {
    public eu5(int kind) {
    }

    @Override
    public Object h(Object node) {
        return node instanceof org.w3c.dom.Element;
    }
}
