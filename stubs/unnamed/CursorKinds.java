package unnamed;

/** Stands in for Compose's PointerIcon companion under a readable name. */
public final class CursorKinds {
    public static final CursorKinds instance = new CursorKinds();

    private CursorKinds() {
    }
}
