package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stands in for Compose's reads of the AccessibilityManager's two flags. */
public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static boolean isAccessibilityEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
