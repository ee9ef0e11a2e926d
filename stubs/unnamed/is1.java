package unnamed;

/** Stands in for Compose's throw helper under an obfuscated name: a throws IllegalArgumentException. */
public final class is1 {
    private is1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
