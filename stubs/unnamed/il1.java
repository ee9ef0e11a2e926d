package unnamed;

import android.app.AppOpsManager;

/** Stands in for androidx.core's AppOpsManager helper under an obfuscated name: c checks the picture-in-picture operation without throwing. */
public final class il1 {
    private il1() {
    }

    public static int c(AppOpsManager appOps, int uid, String packageName) {
        return appOps.unsafeCheckOpNoThrow("android:picture_in_picture", uid, packageName);
    }
}
