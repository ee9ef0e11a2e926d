package unnamed;

/** Stands in for the companion of kotlinx-datetime's Instant under its obfuscated name: o is fromEpochMilliseconds. */
public final class pf4 {
    public static mt1 o(long epochMillis) {
        return new mt1(java.time.Instant.ofEpochMilli(epochMillis));
    }
}
