package unnamed;

import kotlin.jvm.internal.Lambda;

/** A label checkbox chip's leading checkbox: checked and enabled as the row is, in the label's colour; clicks reach the chip. */
public final class n82 extends Lambda<Object> implements oh1 {
    public final boolean enabled;
    public final boolean checked;
    public final long color;

    public n82(boolean enabled, boolean checked, long color) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.color = color;
    }

    @Override
    public Object f(Object composer, Object changed) {
        UiNode.Box(px2.a, (c, ch) -> kotlin.Unit.INSTANCE, (li1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
