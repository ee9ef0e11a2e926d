/*
 * Gives an Activity's window bounds as a Rect, with DEFAULT pointing at the WindowBoundsDefaults
 * instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
   WindowBoundsDefaults DEFAULT = WindowBoundsDefaults.INSTANCE;

   Rect getWindowBounds(Activity activity);
}
