/*
 * One Function1 whose kind picks which boolean setting to change. Each case copies a UiSettings,
 * SettingsCopier, ReminderSettings or SoundSettings with one boolean replaced by flag. Any other
 * kind writes flag into a SettingsSnapshot through SettingsWriter and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsCopyFunction implements Function1 {
    public final int kind;
    public final boolean flag;

    public SettingsCopyFunction(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        boolean flag = this.flag;
        // Apart from the receiver, only the argument in flag's slot carries a real value. The
        // zeros, nulls and falses elsewhere go with a final mask in which the bit for flag's slot
        // is the only one cleared.
        switch (kind) {
            case 0:
                // Here flag sits in argument slot 6 after the receiver, and 447 is 511 minus 64,
                // so bit 6 is the only one of the low nine bits left off.
                return UiSettings.copy((UiSettings) value, null, false, false, false, false, false, flag, false, false, 447);
            case 1:
                return UiSettings.copy((UiSettings) value, null, false, flag, false, false, false, false, false, false, 507);
            case 2:
                return UiSettings.copy((UiSettings) value, null, false, false, false, flag, false, false, false, false, 495);
            case 3:
                return UiSettings.copy((UiSettings) value, null, false, false, false, false, false, false, false, flag, 255);
            case 4:
                return UiSettings.copy((UiSettings) value, null, false, false, false, false, flag, false, false, false, 479);
            case 5:
                // SettingsCopier masks span ten slots: flag in slot 7 gives 1023 minus 128, which
                // is 895.
                return SettingsCopier.copy((SettingsCopier) value, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, flag, false, 895);
            case 6:
                return SettingsCopier.copy((SettingsCopier) value, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, flag, 767);
            case 7:
                return UiSettings.copy((UiSettings) value, null, false, false, false, false, false, false, flag, false, 383);
            case 8:
                return SettingsCopier.copy((SettingsCopier) value, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, flag, false, false, 959);
            case 9:
                return UiSettings.copy((UiSettings) value, null, false, false, flag, false, false, false, false, false, 503);
            case 10:
                return UiSettings.copy((UiSettings) value, null, flag, false, false, false, false, false, false, false, 509);
            case 11:
                return ReminderSettings.copy$default((ReminderSettings) value, null, flag, 1);
            case 12:
                return SoundSettings.copy$default((SoundSettings) value, null, null, null, false, flag, 15);
            case 13:
                return SoundSettings.copy$default((SoundSettings) value, null, null, null, flag, false, 23);
            // Kinds 14 and up, and negative kinds, land here.
            default:
                SettingsWriter.apply((SettingsSnapshot) value, flag);
                return Unit.INSTANCE;
        }
    }
}
