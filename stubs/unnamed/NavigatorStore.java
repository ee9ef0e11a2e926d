package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.ArrayDeque;

/**
 * Stands in for the saved part of androidx.navigation's NavController state: the back stacks saved under
 * an id (backStackMap, with destIdMap naming the saved stack of each destination), and what a restored
 * controller has still to rebuild (navigatorStateToRestore, backStackToRestore).
 */
public final class NavigatorStore {
    public final LinkedHashMap<String, ArrayDeque<BackStackEntryState>> backStackMap = new LinkedHashMap<>();
    public final Map<Integer, String> destIdMap = new LinkedHashMap<>();
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
}
