/*
 * Wraps a long holding two int ends, one in the high 32 bits and one in the low 32 bits, and
 * supplies static helpers that read them regardless of which is larger.
 */
package unnamed;

public final class TextRange {
    public static final int COLLAPSED_FLAG;
    public static final long ZERO;
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long packed, Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        return (packed == ((TextRange) other).packed) ? true : false;
    }

    public static final boolean equalsLong(long l1, long l2) {
        return (l1 == l2) ? true : false;
    }

    public static final boolean isCollapsed(long packed) {
        // Collapsed when both halves match, as in (3, 3).
        return (((int)(packed >> 32)) == ((int)(packed & 0xFFFFFFFFL))) ? true : false;
    }

    public static final int getLength(long packed) {
        return getEnd(packed) - getStart(packed);
    }

    /**
     * End and start take the max and the min, so stored order does not matter: hi 5 and lo 2 give
     * start 2, end 5, length 3.
     */
    public static final int getEnd(long packed) {
        int hi = (int)(packed >> 32);
        int lo = (int)(packed & 0xFFFFFFFFL);
        return Math.max(hi, lo);
    }

    public static final int getStart(long packed) {
        int hi = (int)(packed >> 32);
        int lo = (int)(packed & 0xFFFFFFFFL);
        return Math.min(hi, lo);
    }

    /**
     * Reversed means the high half is larger, as in that (5, 2) case.
     */
    public static final boolean isReversed(long packed) {
        return (((int)(packed >> 32)) > ((int)(packed & 0xFFFFFFFFL))) ? true : false;
    }

    /**
     * hi is appended before lo is passed on, so the text keeps the stored order rather than
     * start/end order.
     */
    public static String formatRange(long packed) {
        int hi = (int)(packed >> 32);
        int lo = (int)(packed & 0xFFFFFFFFL);
        return cb.g(new StringBuilder("TextRange(").append(hi).append(", "), lo, ')');
    }

    @Override
    public final boolean equals(Object other) {
        return equalsPacked(this.packed, other);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return formatRange(this.packed);
    }

    static {
        COLLAPSED_FLAG = 0;
        ZERO = qt5.e(0, 0);
    }
}
