package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Stands in for androidx.window's bounds calculators below API 30: the display area of the activity's window. */
public class LegacyWindowBounds {
    public static final LegacyWindowBounds API_29 = new LegacyWindowBounds();
    public static final LegacyWindowBounds API_28 = API_29;
    public static final LegacyWindowBounds BASE = API_29;

    public Rect computeBounds(Activity activity) {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
