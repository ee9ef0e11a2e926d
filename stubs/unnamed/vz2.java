package unnamed;

import java.util.HashMap;

/** Stands in for androidx.collection's MutableIntObjectMap under its obfuscated name: b is get, i is set. */
public final class vz2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public final Object b(int key) {
        return map.get(key);
    }

    public final void i(int key, Object value) {
        map.put(key, value);
    }
}
