package unnamed;

/** Stands in for kotlinx-datetime's Instant under its obfuscated name: a is the java.time value it wraps, h the companion. */
public final class mt1 {
    public static final pf4 h = new pf4();
    public final java.time.Instant a;

    public mt1(java.time.Instant a) {
        this.a = a;
    }
}
