package unnamed;

/** The choice dialog's content (ComposeHelpers.ListItem). */
public final class af4 implements oh1 {
    private final String title;
    private final oh1 leadingContent;
    private final boolean allowEmpty;
    private final oh1 trailingContent;
    private final boolean multiSelect;
    private final java.util.List initialSelection;
    private final java.util.List options;
    private final zq4 selection;
    private final boolean enabled;
    private final kh1 onConfirm;
    private final zg1 onDismiss;

    public af4(String title, oh1 leadingContent, boolean allowEmpty, oh1 trailingContent, boolean multiSelect, java.util.List initialSelection, java.util.List options,
            zq4 selection, boolean enabled, kh1 onConfirm, zg1 onDismiss, int kind) {
        this.title = title;
        this.leadingContent = leadingContent;
        this.allowEmpty = allowEmpty;
        this.trailingContent = trailingContent;
        this.multiSelect = multiSelect;
        this.initialSelection = initialSelection;
        this.options = options;
        this.selection = selection;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * The title, each option (pressed to add or remove it, or with a single choice to make it the
     * choice; the default label by its text), and the OK button, which hands on the selection and is
     * off for an empty one unless that is allowed, and the cancel button.
     */
    @Override
    public Object f(Object composer, Object changed) {
        li1 c = (li1) composer;
        android.content.Context context = (android.content.Context) c.j(CompositionLocals.LOCAL_CONTEXT);
        y55.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (leadingContent != null) {
            leadingContent.f(c, 0);
        }
        for (Object option : options) {
            zg1 toggle = () -> {
                if (selection.contains(option)) {
                    selection.remove(option);
                } else {
                    if (!multiSelect) {
                        selection.clear();
                    }
                    selection.add(option);
                }
                return ik5.a;
            };
            y55.b(StatsScreen.labelName((String) option, c), q34.w(px2.a, enabled, null, null, toggle, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        if (trailingContent != null) {
            trailingContent.f(c, 0);
        }
        y55.b(context.getString(android.R.string.ok), q34.w(px2.a, allowEmpty || !selection.isEmpty(), null, null, () -> onConfirm.h(new java.util.ArrayList(selection)), 0), 0L,
                0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        y55.b(context.getString(android.R.string.cancel), q34.w(px2.a, true, null, null, onDismiss, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c,
                0, 0, 131070);
        return ik5.a;
    }
}
