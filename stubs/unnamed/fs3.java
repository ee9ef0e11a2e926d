package unnamed;

/** Stands in for the Lottie player's key-path helper under an obfuscated name: F joins a prefix and a name. */
public final class fs3 {
    private fs3() {
    }

    public static String F(String prefix, String name) {
        return prefix == null || prefix.isEmpty() ? name : prefix + "." + name;
    }
}
