package unnamed;

/**
 * Stands in for Compose's Constraints getters under a readable name. Constraints are packed into a
 * long, 16 bits each for min width, max width, min height and max height (from the high bits);
 * 0xFFFF is Infinity (Integer.MAX_VALUE).
 */
public final class SizeConstraints {
    private SizeConstraints() {
    }

    private static int field(long constraints, int index) {
        int value = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 3);
    }
}
