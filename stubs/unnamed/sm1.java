package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for R8-merged Compose foundation statics under an obfuscated name. Stands in for
 * material3's ListItemDefaults.colors() under an obfuscated name: W gives the default colours of
 * the theme.
 */
public final class sm1 {
    private sm1() {
    }

    /** The average size of the visible lines of a lazy grid along its scroll: each line as large as its largest item. */
    public static int I0(df2 layoutInfo) {
        Map<Integer, Integer> lines = new LinkedHashMap<>();
        for (Object item : layoutInfo.k) {
            ef2 info = (ef2) item;
            lines.merge(info.line, info.p, Math::max);
        }
        int sum = 0;
        for (int size : lines.values()) {
            sum += size;
        }
        return lines.isEmpty() ? 0 : sum / lines.size();
    }

    public static sk2 W(li1 composer) {
        q80 scheme = (q80) composer.j(s80.a);
        return new sk2(scheme.p, scheme.q, scheme.s, scheme.s);
    }

    /** findParagraphByLineIndex: the paragraph whose lines hold the line. */
    public static int Z(int line, java.util.ArrayList paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            uj3 info = (uj3) paragraphs.get(i);
            if (line >= info.d && line < info.e) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }
}
