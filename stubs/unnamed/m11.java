package unnamed;

/** Stands in for kotlin.time.Duration under its obfuscated name: g is its companion (durations are longs in Java). */
public final class m11 {
    public static final hb g = new hb();

    private m11() {
    }
}
