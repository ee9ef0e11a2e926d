package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stands in for the restart lambda of material3's BadgedBox (UiColorUtils.AnchorBadgeColumn) under its obfuscated name. */
public final class jd extends Lambda<Object> implements oh1 {
    private final cc0 badge;
    private final sx2 modifier;
    private final cc0 content;
    private final int changed;

    public jd(cc0 badge, sx2 modifier, cc0 content, int changed) {
        super(2);
        this.badge = badge;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        UiColorUtils.AnchorBadgeColumn(badge, modifier, content, (li1) composer, li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
