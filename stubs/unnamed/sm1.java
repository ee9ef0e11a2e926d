package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for R8-merged Compose foundation statics under an obfuscated name. */
public final class sm1 {
    private sm1() {
    }

    /** The average size of the visible lines of a lazy grid along its scroll: each line as large as its largest item. */
    public static int I0(df2 layoutInfo) {
        Map<Integer, Integer> lines = new LinkedHashMap<>();
        for (Object item : layoutInfo.k) {
            ef2 info = (ef2) item;
            lines.merge(info.line, info.mainAxisSize, Math::max);
        }
        int sum = 0;
        for (int size : lines.values()) {
            sum += size;
        }
        return lines.isEmpty() ? 0 : sum / lines.size();
    }
}
