package unnamed;

/** Stands in for kotlin-stdlib's Iterable<Float>.maxOrNull under a readable name (Java cannot pick that overload). */
public final class CollectionMax {
    private CollectionMax() {
    }

    /** The largest value, NaN if any is NaN, or null when there is none. */
    public static Float maxOrNull(Iterable<Float> values) {
        Float max = null;
        for (Float value : values) {
            max = max == null ? value : Float.valueOf(Math.max(max, value));
        }
        return max;
    }
}
