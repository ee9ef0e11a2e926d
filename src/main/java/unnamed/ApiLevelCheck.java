/*
 * Captures once per instance whether the device runs API 27 or later.
 */
package unnamed;

import android.os.Build;

public final class ApiLevelCheck {
    public final boolean isApi27OrHigher = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
}
