package unnamed;

import android.util.LruCache;

/** Stands in for Compose's LruCache under its obfuscated name, handing on to Android's: c gets, d puts, e removes. */
public class xr2 extends LruCache<Object, Object> {
    public xr2(int maxSize) {
        super(maxSize);
    }

    public Object c(Object key) {
        return get(key);
    }

    public Object d(Object key, Object value) {
        return put(key, value);
    }

    public Object e(Object key) {
        return remove(key);
    }
}
