package unnamed;

/** Stands in for Compose resources' child-element filters under their obfuscated name: an element node passes. */
public final class rl0 implements kh1 {
    /** The element filters the vector parser takes: l, m, n and o keep element nodes, wrapped. */
    public static final rl0 l = new rl0();
    public static final rl0 m = new rl0();
    public static final rl0 n = new rl0();
    public static final rl0 o = new rl0();

    @Override
    public Object h(Object node) {
        return node instanceof org.w3c.dom.Element;
    }
}
