package unnamed;

import kotlin.jvm.internal.Lambda;

/** A toggle row's value change (variants 0 toggleRow, 1 compactToggleRow, 2 produceRow): the new value goes to onCheckedChange. */
public final class uk2 extends Lambda<Object> implements kh1 {
    public final int variant;
    public final kh1 onCheckedChange;
    public final boolean checked;

    public uk2(int variant, kh1 onCheckedChange, boolean checked) {
        super(1);
        this.variant = variant;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object h(Object value) {
        return onCheckedChange.h(value);
    }
}
