package unnamed;

/** Stands in for Compose's HapticFeedbackType equality. */
public final class HapticCodeMatcher {
    private HapticCodeMatcher() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
