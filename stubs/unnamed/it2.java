package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Stands in for androidx.activity's ManagedActivityResultLauncher under its obfuscated name: T launches
 * the contract's intent (made by createIntent from the input) for a result. One made by remember hands
 * the result, as its contract parses it, to its callback (through the activity's registry, tb0).
 */
public final class it2 {
    private final Activity activity;
    private final kh1 createIntent;
    private UiColorUtils contract;
    private kh1 onResult;

    public it2(Activity activity, kh1 createIntent) {
        this.activity = activity;
        this.createIntent = createIntent;
    }

    public void T(Object input) {
        int requestCode = 0;
        if (onResult != null) {
            requestCode = 0x100 + contract.requestCode;
            ((tb0) activity).launchers.put(requestCode, this);
        }
        activity.startActivityForResult((Intent) createIntent.h(input), requestCode);
    }

    /** The activity's result for the launched intent: the contract parses it and the callback takes it. */
    public void deliver(int resultCode, Intent data) {
        onResult.h(contract.parseResult(data, resultCode));
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher on the composition's activity
     * (none outside one), remembered, with the latest callback.
     */
    public static it2 remember(UiColorUtils contract, kh1 onResult, li1 composer) {
        Object context = composer.j(CompositionLocals.LOCAL_CONTEXT);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Object stored = composer.L();
        if (stored == fe0.a) {
            stored = new it2(activity, input -> contract.createIntent(activity, input));
            composer.h0(stored);
        }
        it2 launcher = (it2) stored;
        launcher.contract = contract;
        launcher.onResult = onResult;
        return launcher;
    }
}
