package unnamed;

import java.util.List;

/** The settings screens' dialogs: the time picker and the list of profiles. */
public final class Dialogs {
    public static final LazyText cancel = new LazyText(new SettingsStringResources2(7));
    public static final cc0 cancelLabel = new cc0((ph1) (scope, composer, changed) -> {
        UiNode.Text(UiHelpers.text((TextResource) cancel.getValue(), composer), px2.a, (li1) composer);
        return ik5.a;
    }, false, -1);

    private Dialogs() {
    }

    /** The picked time, its dial, and the confirm (the time itself) and cancel buttons. */
    public static void timePicker(Object modifier, Handler onConfirm, ResourceProvider onDismiss, TimePickerState state, li1 composer,
            int changed) {
        TimePickers.picker(state, composer);
        String time = TimeText.format(state.getHour() * 3600 + state.getMinute() * 60, state.is24Hour);
        Buttons.filled(() -> onConfirm.h(time), px2.a, true, null, null, null, null, new cc0((ph1) (scope, c, flags) -> {
            UiNode.Text(time, px2.a, (li1) c);
            return ik5.a;
        }, false, -1), composer, 0, 0);
        Buttons.filled(onDismiss, px2.a, true, null, null, null, null, cancelLabel, composer, 0, 0);
    }

    /** The profiles (the unnamed default values under the create-profile label); pressing one hands it to onPick. */
    public static void profileList(List profiles, ColorAnimationState color, ResourceProvider onDismiss, Handler onPick, li1 composer,
            int changed) {
        for (Object profile : profiles) {
            String name = ((Profile) profile).name;
            String title = name != null ? name : UiHelpers.text((TextResource) StaticContent.createProfile.getValue(), composer);
            Errors.valuePreferenceItem(null, title, null, null, () -> onPick.h(profile), false, composer, 0, 33);
        }
        Buttons.filled(onDismiss, px2.a, true, null, null, null, null, cancelLabel, composer, 0, 0);
    }
}
