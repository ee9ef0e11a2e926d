package unnamed;

/** Stands in for kotlin math helpers under an obfuscated name: a(end, start, fraction, base) is (end - start) * fraction + base. */
public final class cb {
    private cb() {
    }

    public static float a(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
