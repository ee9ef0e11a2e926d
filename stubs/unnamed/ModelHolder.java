package unnamed;

/** Stands in for Compose's ScrollState (rememberScrollState) under a readable name: its scroll position. */
public final class ModelHolder {
    public final int value;

    public ModelHolder(int value) {
        this.value = value;
    }
}
