package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.appLanguageItem (variant 15). */
public final class xg1 extends Lambda<Object> implements oh1 {
    private final int changed;
    private final int variant;

    public xg1(int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        Errors.appLanguageItem(li1.updateChangedFlags(changed | 1), c);
        return kotlin.Unit.INSTANCE;
    }
}
