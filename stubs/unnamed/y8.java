package unnamed;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Stands in for AndroidComposeView under its obfuscated name, as far as its RectManager goes: the
 * rect listeners by node id (c.a), the ids whose rectangles changed (b), whether any did (e). No
 * layout engine moves a rectangle, so i only clears what it has dispatched.
 */
public final class y8 {
    private final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }

    public static final class RectManager {
        public final Listeners c = new Listeners();
        public final Dirty b = new Dirty();
        public boolean e;

        public void i() {
            b.ids.clear();
            e = false;
        }
    }

    public static final class Listeners {
        public final IdMap a = new IdMap();
    }

    public static final class IdMap {
        private final HashMap<Integer, Object> values = new HashMap<>();

        public Object b(int id) {
            return values.get(id);
        }

        public void i(int id, Object value) {
            values.put(id, value);
        }
    }

    public static final class Dirty {
        final HashSet<Integer> ids = new HashSet<>();

        public void g(int id, boolean dirty) {
            if (dirty) {
                ids.add(id);
            } else {
                ids.remove(id);
            }
        }
    }
}
