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
}
