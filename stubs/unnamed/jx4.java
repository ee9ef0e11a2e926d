package unnamed;

/** Stands in for kotlin.text statics under an obfuscated name: L0 take, C0 removeSuffix, u0 isBlank. */
public final class jx4 {
    private jx4() {
    }

    public static String L0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String C0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static boolean u0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.contains(char). */
    public static boolean l0(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** indexOf(char, startIndex, ignoreCase) with its defaults. */
    public static int s0(String text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return text.indexOf(c, startIndex);
    }

    /** padStart(length, '0'). */
    public static String z0(String text, int length) {
        StringBuilder out = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            out.append('0');
        }
        return out.append(text).toString();
    }
}
