package unnamed;

import kotlin.text.StringsKt;

/** Stands in for R8-merged kotlin-stdlib text statics under their obfuscated names. */
public final class qx4 {
    private qx4() {
    }

    /** String.replace(oldValue, newValue) with ignoreCase = false. */
    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** repeat(text, n). */
    public static String d0(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }

    /** toDoubleOrNull(text). */
    public static Double h0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
