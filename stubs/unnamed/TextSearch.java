package unnamed;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text's indexOf, lastIndexOf and endsWith of a char under a readable name (defaults mask as R8 left it). */
public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(String text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static int lastIndexOf(String text, char c) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    public static boolean endsWith(String text, char c) {
        return StringsKt.endsWith(text, c, false);
    }
}
