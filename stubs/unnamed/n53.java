package unnamed;

/** Stands in for Compose's NodeCoordinator under its obfuscated name: its layer (Q), its layout node (t), whether it is attached (B), and y1 updates its layer's parameters (counted). */
public class n53 {
    public cg3 Q;
    public final db2 t;
    public boolean attached = true;
    public int layerUpdates;

    public n53(db2 node) {
        this.t = node;
    }

    public boolean B() {
        return attached;
    }

    public void y1(boolean invokeOnLayoutChange) {
        layerUpdates++;
    }

    /** isTransparent: nothing is drawn, so a coordinator is never transparent. */
    public boolean f1() {
        return false;
    }

    /** touchBoundsInRoot: no layout, so an empty rectangle. */
    public fz3 u1() {
        return fz3.e;
    }
}
