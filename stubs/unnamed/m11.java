package unnamed;

/**
 * Stands in for kotlin.time.Duration helpers under an obfuscated name: d is inWholeMilliseconds of
 * a raw Duration value. Stands in for kotlin.time.Duration under its obfuscated name: g is its
 * companion (durations are longs in Java).
 */
public final class m11 {
    private m11() {
    }

    public static long d(long duration) {
        long value = duration >> 1;
        // The lowest bit tells milliseconds (1) from nanoseconds (0).
        return (duration & 1) == 0 ? value / 1_000_000 : value;
    }

    public static final hb g = new hb();
}
