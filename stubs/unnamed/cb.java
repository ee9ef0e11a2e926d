package unnamed;

/**
 * Stands in for kotlin math helpers under an obfuscated name: a(end, start, fraction, base) is (end
 * - start) * fraction + base. Stands in for the Kotlin compiler's outlined toString steps under
 * their obfuscated name.
 */
public final class cb {
    private cb() {
    }

    public static float a(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    public static void p(StringBuilder builder, boolean first, String between, boolean second, String after) {
        builder.append(first);
        builder.append(between);
        builder.append(second);
        builder.append(after);
    }
}
