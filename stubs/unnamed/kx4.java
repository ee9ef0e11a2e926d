package unnamed;

import kotlin.text.StringsKt;

/** Stands in for R8-merged kotlin-stdlib text statics under an obfuscated name: V is trimMargin. */
public final class kx4 {
    private kx4() {
    }

    public static String V(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
