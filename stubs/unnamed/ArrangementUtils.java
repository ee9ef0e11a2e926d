package unnamed;

/** Stands in for Compose's arrangement helpers. */
public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    /** Packs the sizes from 0 in order, or in reverse order when reverse is set. */
    public static void arrangeDefault(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
