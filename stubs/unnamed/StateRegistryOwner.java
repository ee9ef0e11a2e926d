package unnamed;

/** Stands in for savedstate's SavedStateRegistryOwner, a lifecycle owner. */
public interface StateRegistryOwner extends LifecycleHolder {
}
