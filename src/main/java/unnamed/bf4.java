/*
 * Captures every argument of one ComposeHelpers.ListItem call, the choice dialog, so it can be
 * composed again. f calls ListItem with the stored title, options, selection lists and callbacks,
 * and the composer cast to li1. The stored changed flags get bit 0 set and are passed through
 * li1.updateChangedFlags.
 */
package unnamed;

import java.util.List;

/** The restart lambda of ComposeHelpers.ListItem (the choice dialog): composes it again with the same arguments. */
public final class bf4 implements oh1 {
    private final String title;
    private final boolean allowEmpty;
    private final kh1 onConfirm;
    private final zg1 onDismiss;
    private final List options;
    private final boolean enabled;
    private final boolean multiSelect;
    private final oh1 leadingContent;
    private final List initialSelection;
    private final oh1 trailingContent;
    private final int changed;
    private final int defaults;

    public bf4(String title, boolean allowEmpty, kh1 onConfirm, zg1 onDismiss, List options, boolean enabled, boolean multiSelect, oh1 leadingContent, List initialSelection, oh1 trailingContent, int changed, int defaults) {
        this.title = title;
        this.allowEmpty = allowEmpty;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.options = options;
        this.enabled = enabled;
        this.multiSelect = multiSelect;
        this.leadingContent = leadingContent;
        this.initialSelection = initialSelection;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // Only changed is altered; defaults goes through exactly as stored. f returns ik5.a,
        // whereas the Lambda-based restarters return kotlin.Unit.INSTANCE.
        ComposeHelpers.ListItem(title, allowEmpty, onConfirm, onDismiss, options, enabled, multiSelect, leadingContent, initialSelection, trailingContent, c, li1.updateChangedFlags(changed | 1), defaults);
        return ik5.a;
    }
}
