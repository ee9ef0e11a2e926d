package unnamed;

import java.util.HashMap;

/** Stands in for Compose's SemanticsConfiguration under its obfuscated name: f holds its values by key (c contains, g get). */
public final class dg4 {
    public final Values f = new Values();

    public static final class Values extends HashMap<pg4, Object> {
        public boolean c(pg4 key) {
            return containsKey(key);
        }

        public Object g(pg4 key) {
            return get(key);
        }
    }
}
