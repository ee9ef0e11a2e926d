package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Stands in for androidx.core's NotificationManagerCompat under its obfuscated name: a is the framework manager. */
public final class v63 {
    public final NotificationManager a;

    public v63(Context context) {
        this.a = context.getSystemService(NotificationManager.class);
    }
}
