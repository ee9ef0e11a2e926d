package unnamed;

/** A list item's key: kind 15 keys a sound (pr4) by its URI. */
public final class x14 implements kh1 {
    public x14(int kind) {
    }

    @Override
    public Object h(Object item) {
        return ((pr4) item).getUriString();
    }
}
