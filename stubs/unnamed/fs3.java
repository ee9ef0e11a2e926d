package unnamed;

/** Stands in for the Lottie player's key-path helper under an obfuscated name: F joins a prefix and a name. */
public final class fs3 {
    private fs3() {
    }

    public static String F(String prefix, String name) {
        return prefix == null || prefix.isEmpty() ? name : prefix + "." + name;
    }

    /** An Android colour attribute ("#RGB", "#ARGB", "#RRGGBB" or "#AARRGGBB") as an ARGB int. */
    public static int I(String value) {
        String hex = value.substring(1);
        if (hex.length() <= 4) {
            StringBuilder doubled = new StringBuilder();
            for (char c : hex.toCharArray()) {
                doubled.append(c).append(c);
            }
            hex = doubled.toString();
        }
        long argb = Long.parseLong(hex, 16);
        return (int) (hex.length() == 6 ? argb | 0xFF000000L : argb);
    }

    /** A gradient's tileMode attribute: clamp 0, repeated 1, mirror 2. */
    public static int K(String value) {
        switch (value) {
            case "repeated":
                return 1;
            case "mirror":
                return 2;
            default:
                return 0;
        }
    }
}
