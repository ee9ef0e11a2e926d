package unnamed;

import java.util.List;

/**
 * The dialog that names a new profile: its field starts with the first name not taken ("Profile 1",
 * "Profile 2" ...), and confirming hands it on unless the name is taken or blank.
 */
public final class NameDialogs {
    private NameDialogs() {
    }

    public static void show(List names, ResourceProvider onDismiss, Handler onConfirm, li1 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == fe0.a) {
            int number = 1;
            while (names.contains("Profile " + number)) {
                number++;
            }
            remembered = ii4.S("Profile " + number);
            composer.h0(remembered);
        }
        e13 name = (e13) remembered;
        String text = ((String) name.getValue()).trim();
        boolean valid = !text.isEmpty() && !names.contains(text);
        UiNode.Text(text, px2.a, composer);
        Buttons.filled(() -> onConfirm.h(text), px2.a, valid, null, null, null, null, StaticContent.createLabel, composer, 0, 0);
        Buttons.filled(onDismiss, px2.a, true, null, null, null, null, Dialogs.cancelLabel, composer, 0, 0);
    }
}
