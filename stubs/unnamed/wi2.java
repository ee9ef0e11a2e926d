package unnamed;

/** Stands in for Compose's LineBreak text under its obfuscated name: strategy, strictness and word break in the low three bytes. */
public final class wi2 {
    private static final String[] STRATEGIES = {"Invalid", "Simple", "HighQuality", "Balanced"};
    private static final String[] STRICTNESS = {"Invalid", "Default", "Loose", "Normal", "Strict"};
    private static final String[] WORD_BREAKS = {"Invalid", "Default", "Phrase"};

    private wi2() {
    }

    public static String a(int value) {
        if (value == 0) {
            return "LineBreak.Unspecified";
        }
        return "LineBreak(strategy=" + name(STRATEGIES, value & 255) + ", strictness=" + name(STRICTNESS, (value >> 8) & 255)
                + ", wordBreak=" + name(WORD_BREAKS, (value >> 16) & 255) + ')';
    }

    private static String name(String[] names, int index) {
        return index < names.length ? names[index] : "Invalid";
    }
}
