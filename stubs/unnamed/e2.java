package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands in for androidx.core's AccessibilityActionCompat under its obfuscated name: a is the framework action. */
public final class e2 {
    public final AccessibilityNodeInfo.AccessibilityAction a;

    public e2(Object action, int id, CharSequence label, Object command) {
        this.a = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
