package unnamed;

/** Stands in for an R8-merged string helper: start begins a builder with a text, a number and a text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
