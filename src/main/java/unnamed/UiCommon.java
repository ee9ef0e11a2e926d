package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Helpers of the settings screen: the rectangle shape, and whether do-not-disturb during work still needs its permission. */
public final class UiCommon {
    /** RectangleShape (only handed on: nothing is drawn). */
    public static final Object rectangle = new Object();

    private UiCommon() {
    }

    /** True when do-not-disturb during work is on but the app may not change the interruption filter. */
    public static boolean isAllowed(boolean dndDuringWork, Context context) {
        return dndDuringWork && !context.getSystemService(NotificationManager.class).isNotificationPolicyAccessGranted();
    }
}
