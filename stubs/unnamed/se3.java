package unnamed;

/** Stands in for kotlin's string-template helpers under an obfuscated name: n joins text, a number and text. */
public final class se3 {
    private se3() {
    }

    public static String n(String before, int value, String after) {
        return before + value + after;
    }
}
