package unnamed;

/**
 * Stands in for kotlin math helpers under an obfuscated name: a(end, start, fraction, base) is (end
 * - start) * fraction + base. Stands in for the Kotlin compiler's outlined toString steps under
 * their obfuscated name. Stands in for kotlin math helpers under an obfuscated name: a(end, start,
 * fraction, base) is (end - start) * fraction + base; g and f end a data class's toString with a
 * number and a closing char. Stands in for kotlin math helpers under an obfuscated name: a(end,
 * start, fraction, base) is (end - start) * fraction + base. Stands in for the Kotlin compiler's
 * outlined toString steps under their obfuscated name.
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

    /** Appends an int and a closing char: the end of a data class's toString. */
    public static String g(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends a float and a closing char: the end of a data class's toString. */
    public static String f(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Sets the composite key hash on the node and applies the deferred key-hash block (two Updater calls). */
    public static void i(int hash, li1 composer, zj setter, li1 sameComposer, p9 block) {
        dl5.c(setter, composer, hash);
        dl5.b(sameComposer, block);
    }
}
