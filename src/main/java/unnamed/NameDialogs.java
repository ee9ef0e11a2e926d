package unnamed;

import java.util.List;

/**
 * The dialog that names a new profile: a field the name is typed into, starting empty, and a confirm that hands it on
 * unless the name is blank or taken.
 */
public final class NameDialogs {
    /** main_save */
    public static final cc0 saveLabel = new cc0((ph1) (scope, composer, changed) -> {
        UiNode.Text(UiHelpers.text((TextResource) new ComposeStringResources2(23).invoke(), (li1) composer), px2.a, (li1) composer);
        return ik5.a;
    }, false, -1);

    private NameDialogs() {
    }

    public static void show(List names, ResourceProvider onDismiss, Handler onConfirm, li1 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == fe0.a) {
            remembered = ii4.S("");
            composer.h0(remembered);
        }
        e13 name = (e13) remembered;
        String text = ((String) name.getValue()).trim();
        boolean valid = !text.isEmpty() && !names.contains(text);
        qr3.j(px2.a, (String) name.getValue(), false, typed -> {
            name.setValue(typed);
            return ik5.a;
        }, UiHelpers.text((TextResource) StaticContent.createProfile.getValue(), composer), 0, composer, 0, 0);
        Buttons.filled(() -> onConfirm.h(text), px2.a, valid, null, null, null, null, saveLabel, composer, 0, 0);
        Buttons.filled(onDismiss, px2.a, true, null, null, null, null, Dialogs.cancelLabel, composer, 0, 0);
    }
}
