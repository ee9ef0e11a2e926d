/*
 * Keeps the arguments of a valuePreferenceItem call, including both the summary and the displayed
 * value strings. On f it repeats Errors.valuePreferenceItem with the composer f receives, and the
 * second argument of f is not read.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.valuePreferenceItem. */
public final class yt extends Lambda<Object> implements oh1 {
    private final sx2 modifier;
    private final String title;
    private final String summary;
    private final String value;
    private final zg1 onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public yt(sx2 modifier, String title, String summary, String value, zg1 onClick, boolean enabled, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.summary = summary;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // Only changed is altered, by setting bit 0, so 4 becomes 5. defaults is passed exactly as
        // captured.
        Errors.valuePreferenceItem(modifier, title, summary, value, onClick, enabled, c, li1.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
