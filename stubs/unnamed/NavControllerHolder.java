package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stands in for androidx.navigation's NavHostController as far as its state goes: the context, the
 * back stack state (store) and whether a deep link was handled. saveState writes them to a Bundle
 * under the keys that CrashReportOrNavRestoreTask reads back.
 */
public class NavControllerHolder {
    private static final String KEY = "android-support-nav:controller:";
    public final Context context;
    public final NavigatorStore store = new NavigatorStore();
    public boolean deepLinkHandled;

    public NavControllerHolder(Context context) {
        this.context = context;
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        ArrayList<Bundle> backStack = new ArrayList<>();
        for (BackStackEntryState entry : store.backStack) {
            backStack.add(entry.toBundle());
        }
        bundle.putParcelableArrayList(KEY + "backStack", backStack);
        if (!store.destIdMap.isEmpty()) {
            int[] destIds = new int[store.destIdMap.size()];
            ArrayList<String> ids = new ArrayList<>();
            int i = 0;
            for (Map.Entry<Integer, String> saved : store.destIdMap.entrySet()) {
                destIds[i++] = saved.getKey();
                ids.add(saved.getValue() == null ? "" : saved.getValue());
            }
            bundle.putIntArray(KEY + "backStackDestIds", destIds);
            bundle.putStringArrayList(KEY + "backStackIds", ids);
        }
        if (!store.backStackMap.isEmpty()) {
            bundle.putStringArrayList(KEY + "backStackStates", new ArrayList<>(store.backStackMap.keySet()));
            for (Map.Entry<String, kotlin.collections.ArrayDeque<BackStackEntryState>> saved : store.backStackMap.entrySet()) {
                ArrayList<Bundle> states = new ArrayList<>();
                for (BackStackEntryState entry : saved.getValue()) {
                    states.add(entry.toBundle());
                }
                bundle.putParcelableArrayList(KEY + "backStackStates:" + saved.getKey(), states);
            }
        }
        if (deepLinkHandled) {
            bundle.putBoolean(KEY + "deepLinkHandled", true);
        }
        return bundle;
    }
}
