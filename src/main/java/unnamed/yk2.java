package unnamed;

import kotlin.jvm.internal.Lambda;

/** A selectable row's trailing radio button (variant 0): it shows whether the row is selected (● or ○); clicks reach the row. */
public final class yk2 extends Lambda<Object> implements oh1 {
    public final int variant;
    public final boolean selected;

    public yk2(int variant, boolean selected) {
        super(2);
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public Object f(Object composer, Object changed) {
        UiNode.Text(selected ? "●" : "○", px2.a, (li1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
