/*
 * Captures each argument of UiColorUtils.ToggleSection at construction; when invoked with a
 * composer, it calls ToggleSection again with those same values and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of UiColorUtils.ToggleSection. */
public final class ToggleSectionRestart extends Lambda<Object> implements oh1 {
    private final sx2 modifier;
    private final TextStyleSet texts;
    private final boolean selected;
    private final int position;
    private final zg1 onClick;
    private final zg1 onLongClick;
    /**
     * The flag word passed to the original ToggleSection call, reused on every re-invocation.
     */
    private final int changed;

    public ToggleSectionRestart(sx2 modifier, TextStyleSet texts, boolean selected, int position, zg1 onClick, zg1 onLongClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.texts = texts;
        this.selected = selected;
        this.position = position;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored; the captured flags, with their lowest bit set, go
        // through updateChangedFlags instead.
        UiColorUtils.ToggleSection(modifier, texts, selected, position, onClick, onLongClick, (li1) composer,
                li1.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
