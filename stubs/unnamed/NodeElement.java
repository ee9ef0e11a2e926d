package unnamed;

/** Stands in for Compose's ModifierNodeElement under a readable name: create and update are wx2's h and i. */
public abstract class NodeElement extends wx2 {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override
    public final rx2 h() {
        return create();
    }

    @Override
    public final void i(rx2 node) {
        update((ElementNode) node);
    }
}
