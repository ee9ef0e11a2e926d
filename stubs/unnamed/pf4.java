package unnamed;

/**
 * Stands in for an R8-merged class under its obfuscated name: the companion of kotlinx-datetime's
 * Instant (o is fromEpochMilliseconds) and androidx.activity's SynchronousResult (a is its value).
 */
public final class pf4 {
    public final Object a;

    public pf4() {
        this.a = null;
    }

    public pf4(Object a) {
        this.a = a;
    }

    public static mt1 o(long epochMillis) {
        return new mt1(java.time.Instant.ofEpochMilli(epochMillis));
    }
}
