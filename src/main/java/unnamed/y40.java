package unnamed;

import kotlin.jvm.internal.Lambda;

/** A toggle row's click (variants 1 toggleRow, 2 compactToggleRow, 3 produceRow): onCheckedChange gets the opposite of checked. */
public final class y40 extends Lambda<Object> implements zg1 {
    public final int variant;
    public final kh1 onCheckedChange;
    public final boolean checked;

    public y40(int variant, kh1 onCheckedChange, boolean checked) {
        super(0);
        this.variant = variant;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object a() {
        return onCheckedChange.h(!checked);
    }
}
