package unnamed;

/** Stands in for Compose resources' XML element wrapper under its obfuscated name: g is the DOM node, h the same node as an Element. */
public final class u31 {
    public final Object g;
    public final org.w3c.dom.Element h;

    public u31(Object node) {
        this.g = node;
        this.h = node instanceof org.w3c.dom.Element ? (org.w3c.dom.Element) node : null;
    }
}
