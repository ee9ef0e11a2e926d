package unnamed;

/** Stands in for the snapshot observer's scope: the changed elements and their callback. */
public final class ObservedScope {
    public final ElementSet changed = new ElementSet();
    public final UnaryCallback callback;

    public ObservedScope(UnaryCallback callback) {
        this.callback = callback;
    }
}
