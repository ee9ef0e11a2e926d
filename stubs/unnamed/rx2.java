package unnamed;

/**
 * Stands in for Compose's Modifier.Node under its obfuscated name (no layout or drawing engine runs
 * it).
 */
public abstract class rx2 implements dt0 {
    /** Whether an update of the node's element invalidates the node (true unless a node says otherwise). */
    public boolean E0() {
        return true;
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** onAttach: the host calls it when the node joins a composition (nothing to do by default). */
    public void H0() {
    }

    /** The node's coroutineScope: its coroutines run unconfined, as the stand-in's effects do. */
    public final kotlinx.coroutines.CoroutineScope D0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
