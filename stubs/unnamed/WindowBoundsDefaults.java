package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

/** Stands in for androidx.window's BoundsHelper companion under a readable name: the bounds helper for the running API level. */
public final class WindowBoundsDefaults implements WindowBoundsProvider {
    public static final WindowBoundsDefaults INSTANCE = new WindowBoundsDefaults();

    private WindowBoundsDefaults() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? WindowBoundsApi30.INSTANCE : LegacyWindowBounds.API_29).computeBounds(activity);
    }
}
