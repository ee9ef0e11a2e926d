package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the chart library's ExtraStore: values kept by key; a reads one. */
public final class ExtraStore {
    /** The chart library's ExtraStore.Key. */
    public static final class Key {
    }

    private final Map<Key, Object> values = new HashMap<>();

    public void set(Key key, Object value) {
        values.put(key, value);
    }

    public Object a(Key key) {
        return values.get(key);
    }
}
