package unnamed;

/** Stands in for R8-merged string helpers under a readable name (members appended per caller). */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** Concatenates a text and a number. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** Starts a message with a text, a number and a text. */
    public static StringBuilder builderOf(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
