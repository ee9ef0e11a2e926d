package unnamed;

/** Stands in for Compose's pointerHoverIcon modifier (no pointer in the stand-in: the modifier is handed on). */
public final class CursorModifiers {
    private CursorModifiers() {
    }

    public static sx2 withCursor(sx2 modifier, Object icon) {
        return modifier;
    }
}
