package unnamed;

/** Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under a readable name, packed as SizeConstraints reads it. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }
}
