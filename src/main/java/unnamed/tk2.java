/*
 * Replays a clickableItem call. The six values captured at construction go back to
 * Errors.clickableItem with the composer passed to f. The second argument of f is ignored.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** The restart lambda of Errors.clickableItem. */
public final class tk2 extends Lambda<Object> implements oh1 {
    private final String title;
    private final oh1 supporting;
    private final zg1 onClick;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public tk2(String title, oh1 supporting, zg1 onClick, boolean enabled, int changed, int defaults) {
        super(2);
        this.title = title;
        this.supporting = supporting;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // Bit 0 of the saved changed flags is set before the call, so a changed of 6 goes in as 7.
        // The defaults value passes through exactly as captured.
        Errors.clickableItem(title, supporting, onClick, enabled, c, li1.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
