/*
 * Re-runs Errors.trailingContentItem with the stored title, summary, leading content and click
 * handler. The flags f is given are ignored. The stored changed flags get bit 0 set and pass
 * through li1.updateChangedFlags, while the defaults mask goes through as stored.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.trailingContentItem. */
public final class ft extends Lambda<Object> implements oh1 {
    private final String title;
    private final String summary;
    private final oh1 leading;
    private final zg1 onClick;
    private final int changed;
    private final int defaults;

    public ft(String title, String summary, oh1 leading, zg1 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.summary = summary;
        this.leading = leading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        Errors.trailingContentItem(title, summary, leading, onClick, c, li1.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
