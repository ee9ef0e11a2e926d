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
}
