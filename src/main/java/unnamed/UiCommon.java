package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Helpers of the settings screen: the rectangle shape, and whether a theme shows dark. */
public final class UiCommon {
    /** RectangleShape (only handed on: nothing is drawn). */
    public static final Object rectangle = new Object();

    private UiCommon() {
    }

    /** True when the theme shows dark: DARK, or SYSTEM while the device is in night mode (the true black switch shows then). */
    public static boolean isAllowed(ThemePreference theme, Context context) {
        return theme == ThemePreference.DARK || theme == ThemePreference.SYSTEM
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
