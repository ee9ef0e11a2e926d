package unnamed;

/** Stands in for a Compose size token under a readable name: PRIMARY is the drawable's size in dp. */
public final class ThemeColors {
    public static final float PRIMARY = 24.0F;

    private ThemeColors() {
    }
}
