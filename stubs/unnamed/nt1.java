package unnamed;

/** Stands in for kotlin.time's Clock.System under its obfuscated name: a is the clock, g now. */
public final class nt1 {
    public static final nt1 a = new nt1();

    private nt1() {
    }

    public mt1 g() {
        return new mt1(java.time.Instant.now());
    }
}
