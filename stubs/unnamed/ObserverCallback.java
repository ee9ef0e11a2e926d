package unnamed;

/** Stands in for savedstate's merged lifecycle observer (kind 0 restores the registry of its owner on create). */
public final class ObserverCallback {
    public final int kind;
    public final LifecycleHolder owner;

    public ObserverCallback(int kind, LifecycleHolder owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
