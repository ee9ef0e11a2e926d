package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The focus section's rows: the do-not-disturb-during-work switch. While it is on without the access to
 * the interruption filter, its summary asks for it; switching it on without that access opens the
 * system's access settings.
 */
public final class FocusRows {
    private FocusRows() {
    }

    public static void dndSwitch(boolean checked, Handler onCheckedChange, li1 composer, int changed) {
        Context context = (Context) composer.j(CompositionLocals.LOCAL_CONTEXT);
        boolean granted = context.getSystemService(NotificationManager.class).isNotificationPolicyAccessGranted();
        String summary = checked && !granted ? UiHelpers.text((TextResource) SettingStrings.actionRequired.getValue(), composer) : null;
        Errors.compactToggleRow(null, UiHelpers.text((TextResource) SettingStrings.dndTitle.getValue(), composer), summary, checked, true, value -> {
            if ((Boolean) value && !granted) {
                context.startActivity(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return onCheckedChange.h(value);
        }, composer, 0);
    }
}
