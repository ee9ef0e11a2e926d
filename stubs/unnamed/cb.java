package unnamed;

/** Stands in for the Kotlin compiler's outlined toString steps under their obfuscated name. */
public final class cb {
    public static void p(StringBuilder builder, boolean first, String between, boolean second, String after) {
        builder.append(first);
        builder.append(between);
        builder.append(second);
        builder.append(after);
    }
}
