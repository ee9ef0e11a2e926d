package unnamed;

/** Stands in for the iterator of an element's child nodes (a sequence builder's body) under its obfuscated name. */
public final class hv5 implements java.util.Iterator<Object> {
    private final u31 parent;
    private int index;

    public hv5(u31 parent, Object completion) {
        this.parent = parent;
    }

    @Override
    public boolean hasNext() {
        return index < ((org.w3c.dom.Node) parent.g).getChildNodes().getLength();
    }

    @Override
    public Object next() {
        return ((org.w3c.dom.Node) parent.g).getChildNodes().item(index++);
    }
}
