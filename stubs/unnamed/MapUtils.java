package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for kotlin's mapOf under a readable name: the entries in their order. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(ScaleEntry... entries) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (ScaleEntry entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
