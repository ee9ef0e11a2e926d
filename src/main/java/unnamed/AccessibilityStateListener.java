/*
 * Mirrors the platform accessibility state into two observable MutableState values. Both start
 * false, and each services-state callback overwrites both, reading the AccessibilityManager
 * through AccessibilityHelper.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState accessibilityEnabled = ResourceLists.mutableStateOf(Boolean.FALSE);
    public final MutableState touchExplorationEnabled = ResourceLists.mutableStateOf(Boolean.FALSE);

    public AccessibilityStateListener(AccessibilityHelper accessibilityHelper) {
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        // Both values are written on every callback, even when only one of them changed.
        this.accessibilityEnabled.setValue(Boolean.valueOf(AccessibilityHelper.isAccessibilityEnabled(accessibilityManager)));
        this.touchExplorationEnabled.setValue(Boolean.valueOf(AccessibilityHelper.isTouchExplorationEnabled(accessibilityManager)));
    }
}
