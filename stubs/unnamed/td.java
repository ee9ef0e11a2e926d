package unnamed;

/** Stands in for the Lottie player's helper under an obfuscated name: W is the name a content goes by in a key path. */
public final class td {
    private td() {
    }

    public static String W(lh0 content) {
        return content.getName();
    }
}
