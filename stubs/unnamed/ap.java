package unnamed;

/** Stands in for Compose's Modifier.Node under its obfuscated name: f the node it is attached through, layout the layout node holding it. */
public class ap {
    public ap f = this;
    public final Layout layout;

    public ap(Layout layout) {
        this.layout = layout;
    }

    /** Compose's LayoutNode as far as rect listeners go: g its id, l whether it is attached, its owner. */
    public static final class Layout {
        public final int g;
        public boolean l;
        public final y8 owner;

        public Layout(int g, y8 owner) {
            this.g = g;
            this.owner = owner;
        }
    }
}
