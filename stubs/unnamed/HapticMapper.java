package unnamed;

/**
 * Stands in for Compose's mapping of a HapticFeedbackType to the View's HapticFeedbackConstants.
 * Compose's Android types carry the View constant's own number, so a known type maps to itself and
 * -1 (no known type) stays -1.
 */
public final class HapticMapper {
    private HapticMapper() {
    }

    public static int toViewConstant(int type) {
        return type;
    }
}
