package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stands in for a library's pointer handler under an obfuscated name: no input engine delivers events, so it ends at once. */
public final class l45 implements PointerInputEventHandler {
    public l45(rj0 scope, e13 holder, xz2 key, e13 callback) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ik5.a;
    }
}
