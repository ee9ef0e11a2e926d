package unnamed;

/** Stands in for R8-merged string helpers under a readable name (members appended per caller). */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** Concatenates a text, a number and a text. */
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
