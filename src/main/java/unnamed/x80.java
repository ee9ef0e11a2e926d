package unnamed;

import java.util.List;

/** The content type of items(list) by index (kind 3): none is given, so every item's type is null. */
public final class x80 implements kh1 {
    public x80(int kind, List items) {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
