package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * A toggle row's trailing control (variants 0 and 1 a switch, 2 produceRow's): it shows the checked
 * state and is greyed when disabled. Clicks reach the row, so the control has no handler of its own.
 */
public final class vk2 extends Lambda<Object> implements oh1 {
    public final int variant;
    public final boolean checked;
    public final boolean enabled;

    public vk2(int variant, boolean checked, boolean enabled) {
        super(2);
        this.variant = variant;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object composer, Object changed) {
        UiNode.Box(px2.a, (c, ch) -> kotlin.Unit.INSTANCE, (li1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
