package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's Modifier.pointerInput with detectDragGestures: no input engine, so the
 * element keeps the handlers, and li1.drag and li1.release run them (a drag hands on the packed offset it moved by).
 */
public final class DragGestures implements sx2 {
    public final Function0 onDragStart;
    public final Function0 onDragEnd;
    public final Function1 onDrag;

    public DragGestures(Function0 onDragStart, Function0 onDragEnd, Function1 onDrag) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    public static sx2 detect(sx2 modifier, Function0 onDragStart, Function0 onDragEnd, Function1 onDrag) {
        return modifier.f(new DragGestures(onDragStart, onDragEnd, onDrag));
    }
}
