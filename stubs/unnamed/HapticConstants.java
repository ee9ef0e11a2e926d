package unnamed;

/** Stands in for the HapticFeedbackType companion that Compose reads before mapping; nothing uses its value. */
public final class HapticConstants {
    public static final int value = 0;

    private HapticConstants() {
    }
}
