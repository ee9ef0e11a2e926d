package unnamed;

/** Stands in for a library value (not identified) that holds the shared default instance. */
public final class SharedInstanceHolder {
    public final SharedInstance instance;

    public SharedInstanceHolder(SharedInstance instance) {
        this.instance = instance;
    }
}
