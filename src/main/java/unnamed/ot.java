package unnamed;

import java.util.List;

/** The key of items(list, key) by index (kind 6): the given key of the item at that index. */
public final class ot implements kh1 {
    private final kh1 key;
    private final List items;

    public ot(int kind, kh1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return key.h(items.get((Integer) index));
    }
}
