package unnamed;

/** Stands in for the selection handle's position provider under its obfuscated name: the manager's handle position. */
public final class x45 implements r83 {
    private final w45 manager;
    private final boolean isStartHandle;

    public x45(w45 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.j(isStartHandle);
    }
}
