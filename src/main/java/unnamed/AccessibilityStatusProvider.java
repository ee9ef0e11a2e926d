/*
 * Looks up the accessibility system service from the given Context and keeps it cast to
 * AccessibilityManager; getClass() throws if the lookup returned null.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStatusProvider implements y1 {
    public final AccessibilityManager manager;

    public AccessibilityStatusProvider(Context context) {
        Object service = context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        service.getClass();
        AccessibilityManager am = (AccessibilityManager) service;
        this.manager = am;
    }
}
