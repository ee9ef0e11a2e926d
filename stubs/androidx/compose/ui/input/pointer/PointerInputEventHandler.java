package androidx.compose.ui.input.pointer;

/** Stands in for Compose ui's PointerInputEventHandler (Compose is served only as an AAR): invoke runs the handler in its pointer scope. */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Object completion);
}
