package unnamed;

/** Stands in for navigation's NavBackStackEntryImpl state: whether it is on the back stack, its lifecycle, its entry and view-model factory. */
public final class EntryStateHolder {
    public boolean attached;
    public final LifecycleStateFlow lifecycle = new LifecycleStateFlow(LifecycleState.INITIALIZED);
    public BackStackEntry entry;
    public kotlin.Lazy factoryLazy;
}
