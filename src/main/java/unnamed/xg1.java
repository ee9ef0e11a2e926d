package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.appLanguageItem (variant 15); variant 16 is the choice dialog's saver: it saves the selection as a list. */
public final class xg1 extends Lambda<Object> implements oh1 {
    private final int changed;
    private final int variant;

    public xg1(int changed, int variant) {
        super(2);
        this.changed = changed;
        this.variant = variant;
    }

    public xg1(int variant) {
        this(0, variant);
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        if (variant == 16) {
            return new java.util.ArrayList((java.util.List) changedFlags);
        }
        li1 c = (li1) composer;
        Errors.appLanguageItem(li1.updateChangedFlags(changed | 1), c);
        return kotlin.Unit.INSTANCE;
    }
}
