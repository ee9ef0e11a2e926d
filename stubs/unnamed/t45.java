package unnamed;

/** Stands in for the selection handle's drag observer under its obfuscated name. */
public final class t45 implements v35 {
    public final w45 manager;
    public final boolean isStartHandle;

    public t45(w45 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
