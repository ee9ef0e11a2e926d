package unnamed;

import android.app.ActivityOptions;

/** Stands in for Compose's preparation of the options a PendingIntent is sent with: background activity starts allowed (API 34+). */
public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static ActivityOptions prepare(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
