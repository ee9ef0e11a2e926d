package unnamed;

/** Stands in for kotlin's ClosedFloatingPointRange of floats under its obfuscated name (only built). */
public final class e70 {
    public final float start;
    public final float endInclusive;

    public e70(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
