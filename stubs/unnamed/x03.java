package unnamed;

import java.util.HashMap;

/** Stands in for Compose's semantics values map under its obfuscated name: c contains, g get. */
public final class x03 extends HashMap<pg4, Object> {
    public boolean c(pg4 key) {
        return containsKey(key);
    }

    public Object g(pg4 key) {
        return get(key);
    }
}
