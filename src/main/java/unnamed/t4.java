package unnamed;

import kotlin.jvm.internal.Lambda;

/** A click that opens a menu (variant 17: a list setting's row): it sets the expanded state. */
public final class t4 extends Lambda<Object> implements zg1 {
    public final e13 expanded;
    public final int variant;

    public t4(e13 expanded, int variant) {
        super(0);
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object a() {
        expanded.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
