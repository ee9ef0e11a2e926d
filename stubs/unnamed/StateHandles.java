package unnamed;

/** Stands in for lifecycle's SavedStateHandleSupport: the owner's store of saved-state handles, made once. */
public final class StateHandles {
    private StateHandles() {
    }

    public static Object create(HandleOwner owner) {
        return owner.modelStore().models.computeIfAbsent("androidx.lifecycle.internal.SavedStateHandlesVM", key -> new java.util.HashMap<String, Object>());
    }
}
