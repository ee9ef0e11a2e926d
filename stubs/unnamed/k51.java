package unnamed;

/** Stands in for Compose's enter and exit transitions under their obfuscated name (no animation). */
public final class k51 {
    private k51() {
    }

    /** fadeIn, expandVertically, fadeOut and shrinkVertically: nothing animates, so each is a marker. */
    public static k51 d(Object spec, int defaults) {
        return new k51();
    }

    public static k51 a(Object spec, Object alignment, int defaults) {
        return new k51();
    }

    public static k51 e(Object spec, int defaults) {
        return new k51();
    }

    public static k51 f(Object spec, Object alignment, int defaults) {
        return new k51();
    }

    /** The two transitions together. */
    public k51 a(k51 other) {
        return this;
    }
}
