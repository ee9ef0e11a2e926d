/*
 * Holds a pg4 key named MagnifierPositionInRoot and reports whether the device runs Android P (API
 * 28) or newer.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport {
    public static final pg4 magnifierPositionKey = new pg4("MagnifierPositionInRoot");

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
