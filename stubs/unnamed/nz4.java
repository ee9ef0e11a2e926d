package unnamed;

/** Stands in for Compose's pointerInput modifier under its obfuscated name. */
public final class nz4 {
    private nz4() {
    }

    /** Modifier.pointerInput(key, handler): no input engine, so the modifier is handed on. */
    public static sx2 b(sx2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
