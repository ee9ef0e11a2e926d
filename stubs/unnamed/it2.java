package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx.activity's ManagedActivityResultLauncher under its obfuscated name: T launches
 * the contract's intent (made by createIntent from the input) for a result. One made from a contract
 * (rememberLauncherForActivityResult) hands onResult the contract's synchronous result when it has one
 * (a granted permission), else the parsed result, which the activity (tb0) passes on; a permission
 * request is asked of the activity, as the activity result registry does.
 */
public final class it2 {
    private static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final Map<Integer, it2> waiting = new HashMap<>();
    private final Activity activity;
    private final kh1 createIntent;
    private final UiColorUtils contract;
    private kh1 onResult;

    public it2(Activity activity, kh1 createIntent) {
        this(activity, createIntent, null, null);
    }

    public it2(Activity activity, UiColorUtils contract, kh1 onResult) {
        this(activity, input -> contract.createIntent(activity, input), contract, onResult);
    }

    private it2(Activity activity, kh1 createIntent, UiColorUtils contract, kh1 onResult) {
        this.activity = activity;
        this.createIntent = createIntent;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void T(Object input) {
        if (contract == null) {
            activity.startActivityForResult((Intent) createIntent.h(input), 0);
            return;
        }
        if (contract.checkPermission(activity, input) != null) {
            onResult.h(Boolean.TRUE);
            return;
        }
        int requestCode = 0x7100 + contract.requestCode;
        waiting.put(requestCode, this);
        Intent intent = (Intent) createIntent.h(input);
        if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands a launched request's result to its launcher; false when no launcher waits for the request code. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        it2 launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.h(launcher.contract.parseResult(data, resultCode));
        return true;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher on the composition's activity
     * (none outside one), made once and remembered, with the latest callback.
     */
    public static it2 remember(UiColorUtils contract, kh1 onResult, li1 composer) {
        Object context = composer.j(CompositionLocals.LOCAL_CONTEXT);
        Object stored = composer.L();
        if (stored == fe0.a) {
            stored = new it2(context instanceof Activity ? (Activity) context : null, contract, onResult);
            composer.h0(stored);
        }
        ((it2) stored).onResult = onResult;
        return (it2) stored;
    }
}
