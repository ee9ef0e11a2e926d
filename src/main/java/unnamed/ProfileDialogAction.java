package unnamed;

/**
 * The profiles screen's dialog confirmations: kind 26 (holder, callbacks, dialog) stores the current
 * values under the name given, kind 27 (callbacks, profiles, dialog) selects the profile picked; both
 * close their dialog.
 */
public final class ProfileDialogAction implements Handler {
    private final Object first;
    private final Object second;
    private final StateHolder dialog;
    private final int kind;

    public ProfileDialogAction(Object first, Object second, StateHolder dialog, int kind) {
        this.first = first;
        this.second = second;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 26) {
            ((ProfileCallbacks) second).create((String) value, ((ProfileHolder) first).current);
        } else {
            ((ProfileCallbacks) first).select((Profile) value);
        }
        dialog.setValue(Boolean.FALSE);
        return ik5.a;
    }
}
