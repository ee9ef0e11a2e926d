package unnamed;

/** Stands in for lifecycle's LifecycleOwner. */
public interface LifecycleHolder {
    ObserverRegistry getLifecycle();
}
