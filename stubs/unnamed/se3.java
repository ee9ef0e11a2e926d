package unnamed;

/** Stands in for kotlin's string-template helpers under an obfuscated name: l joins two numbers into two texts. */
public final class se3 {
    private se3() {
    }

    public static String l(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
