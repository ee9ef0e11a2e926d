package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the element of Modifier.clickable: the handler that pressing the node runs, when enabled. */
public final class Clickable implements sx2 {
    public final boolean enabled;
    public final Function0 onClick;

    public Clickable(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** combinedClickable's long press handler (null for a plain click). */
    public Function0 onLongClick;

    public Clickable(boolean enabled, Function0 onClick, Function0 onLongClick) {
        this(enabled, onClick);
        this.onLongClick = onLongClick;
    }
}
