package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stands in for androidx.activity's ManagedActivityResultLauncher under its obfuscated name: T launches
 * the contract's intent (made by createIntent from the input) for a result.
 */
public final class it2 {
    private final Activity activity;
    private final kh1 createIntent;

    public it2(Activity activity, kh1 createIntent) {
        this.activity = activity;
        this.createIntent = createIntent;
    }

    public void T(Object input) {
        activity.startActivityForResult((Intent) createIntent.h(input), 0);
    }
}
