package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.navigation's NavController under its obfuscated name (NavControllerHolder, the
 * NavHostController, extends it): the back stack of entries, one per destination shown, each destination
 * known by its route class. navigate pushes a route's destination with its popUpTo and single-top
 * options, popBackStack goes back, saveState and CrashReportOrNavRestoreTask's restore carry the back
 * stack across the activity's recreation, and Host shows the top entry's destination.
 */
public class b33 {
    private static final String KEY = "android-support-nav:controller:";
    public final Context context;
    public final NavigatorStore store = new NavigatorStore();
    public boolean deepLinkHandled;
    public final List<z13> backStack = new ArrayList<>();
    private final Map<Integer, qh1> graph = new LinkedHashMap<>();
    /** Written on each change of the back stack, so that Host composes again. */
    private final e13 version = new e13(0);

    public b33(Context context) {
        this.context = context;
    }

    /**
     * Stands in for navigation-compose's rememberNavController: a controller for the context that the
     * activity's saved state carries across its recreation, restore rebuilding it from its saveState.
     */
    public static b33 remember(Context context, Function1 restore, li1 composer) {
        return (b33) composer.rememberSaveable(restore, () -> new NavControllerHolder(context), nav -> ((b33) nav).saveState());
    }

    /** A destination's id: that of its route class. */
    public static int routeId(Class<?> routeClass) {
        return routeClass.getName().hashCode();
    }

    /**
     * Stands in for navigation-compose's NavHost: sets the destinations (route class to the content of
     * (scope, entry, composer, changed)), starts at startRoute or at the restored back stack, shows the top
     * entry and takes the back press while there is an entry to go back to.
     */
    public void Host(Object startRoute, Map<Class<?>, qh1> destinations, li1 composer) {
        version.getValue();
        if (graph.isEmpty()) {
            for (Map.Entry<Class<?>, qh1> destination : destinations.entrySet()) {
                graph.put(routeId(destination.getKey()), destination.getValue());
            }
            if (store.backStackToRestore != null) {
                for (Bundle state : store.backStackToRestore) {
                    BackStackEntryState entry = new BackStackEntryState(state);
                    backStack.add(new z13(entry.id, entry.destinationId, entry.args, null));
                }
                store.backStackToRestore = null;
            }
            if (backStack.isEmpty()) {
                navigate(startRoute, null, null);
            }
        }
        if (backStack.size() > 1) {
            composer.backHandlers.add(this::popBackStack);
        }
        z13 top = backStack.get(backStack.size() - 1);
        composer.X(top.id.hashCode());
        graph.get(top.destinationId).m(qg.INSTANCE, top, composer, 0);
        composer.p(false);
    }

    public void navigate(Object route, m33 options, Object extras) {
        int destinationId = routeId(route.getClass());
        if (options != null && (options.d != null || options.c != -1)) {
            int popUpTo = options.d != null ? routeId(options.d.getClass()) : options.c;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).destinationId == popUpTo) {
                    backStack.subList(options.e ? i : i + 1, backStack.size()).clear();
                    break;
                }
            }
        }
        boolean singleTop = options != null && options.a && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).destinationId == destinationId;
        if (singleTop) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(new z13(UUID.randomUUID().toString(), destinationId, RouteArgs.bundleOf(route), route));
        version.setValue((Integer) version.getValue() + 1);
    }

    /** Goes back to the entry below the top one; false when the top entry is the only one. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        version.setValue((Integer) version.getValue() + 1);
        return true;
    }

    /** Writes the back stack under the keys that CrashReportOrNavRestoreTask reads back. */
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        ArrayList<Bundle> states = new ArrayList<>();
        for (z13 entry : backStack) {
            states.add(new BackStackEntryState(entry.id, entry.destinationId, entry.arguments).toBundle());
        }
        bundle.putParcelableArrayList(KEY + "backStack", states);
        if (deepLinkHandled) {
            bundle.putBoolean(KEY + "deepLinkHandled", true);
        }
        return bundle;
    }

    /** The controller's implementation (b): its back queue f, whose h is the current entry or null. */
    public final Impl b = new Impl();

    public final class Impl {
        public final Queue f = new Queue();
    }

    public final class Queue {
        public z13 h() {
            return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        }
    }

    /** Whether the controller shows an entry. */
    public boolean c() {
        return !backStack.isEmpty();
    }
}
