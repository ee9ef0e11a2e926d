package unnamed;

/** Stands in for Compose's SnapshotStateObserver as it sends notifications: its lock, scopes and pending changes. */
public final class ChangeNotifier {
    public final Object lock = new Object();
    public boolean notifying;
    public final ScopeVector scopes = new ScopeVector();
    public final java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();

    public boolean hasPendingChanges() {
        return pending.poll() != null;
    }
}
