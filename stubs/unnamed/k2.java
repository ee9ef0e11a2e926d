package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands in for androidx.core's AccessibilityNodeInfoCompat under its obfuscated name: a is the framework node, b adds an action. */
public final class k2 {
    public final AccessibilityNodeInfo a;

    public k2(AccessibilityNodeInfo a) {
        this.a = a;
    }

    public void b(e2 action) {
        a.addAction(action.a);
    }
}
