package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Compose's embedded PersistentHashMap under its obfuscated name, over a map that is
 * never changed after it is made: g is the size, h the empty map. For a persistent ordered set each
 * element maps to its links (o03.Links).
 */
public final class xn3 {
    public static final xn3 h = new xn3(Collections.emptyMap());
    public final Map map;
    public final int g;

    public xn3(Map entries) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(entries));
        this.g = map.size();
    }

    public final boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public final Object get(Object key) {
        return map.get(key);
    }
}
