package unnamed;

/**
 * The sound dialog's content (ComposeHelpers.SelectionDialog): the title, the sound list (MultiCaseAction
 * variant 6: itemContent adds the user's own sounds, then the system sounds of selectedItems, each
 * pressed to pick it through onItemClick, option the one picked now) and the OK and cancel buttons; OK
 * hands the sound picked to onConfirm.
 */
public final class sr4 implements oh1 {
    private final String title;
    private final kh1 itemContent;
    private final pr4 option;
    private final kh1 onItemClick;
    private final java.util.Set selectedItems;
    private final kh1 onConfirm;
    private final zg1 onDismiss;

    public sr4(String title, kh1 itemContent, pr4 option, kh1 onItemClick, java.util.Set selectedItems, kh1 onConfirm, zg1 onDismiss, int kind) {
        this.title = title;
        this.itemContent = itemContent;
        this.option = option;
        this.onItemClick = onItemClick;
        this.selectedItems = selectedItems;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object f(Object composer, Object changed) {
        li1 c = (li1) composer;
        android.content.Context context = (android.content.Context) c.j(CompositionLocals.LOCAL_CONTEXT);
        y55.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        ye2 list = new ye2();
        new MultiCaseAction(itemContent, selectedItems, option, onItemClick, 6).h(list);
        list.compose(c);
        y55.b(context.getString(android.R.string.ok), q34.w(px2.a, true, null, null, () -> onConfirm.h(option), 0), 0L, 0L, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 131070);
        y55.b(context.getString(android.R.string.cancel), q34.w(px2.a, true, null, null, onDismiss, 0), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c,
                0, 0, 131070);
        return ik5.a;
    }
}
