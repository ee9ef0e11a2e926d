package unnamed;

/** Stands in for Compose foundation's ModifierLocalConsumedWindowInsets: the key of the consumed insets. */
public final class InsetsLocals {
    public static final Object local = new Object();

    private InsetsLocals() {
    }
}
