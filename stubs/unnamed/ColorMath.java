package unnamed;

/** Stands in for Compose's TextUnitType equality (the unit type bits of a TextUnit). */
public final class ColorMath {
    private ColorMath() {
    }

    public static boolean typeEquals(long type, long other) {
        return type == other;
    }
}
