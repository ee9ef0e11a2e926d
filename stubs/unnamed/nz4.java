package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stands in for Compose's Modifier.pointerInput under its obfuscated name: no input engine, so the modifier is handed on. */
public final class nz4 {
    private nz4() {
    }

    public static sx2 b(sx2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
