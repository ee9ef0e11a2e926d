package unnamed;

/** Stands in for lifecycle's ViewModelStore: the view models by key. */
public final class ModelStore {
    public final java.util.Map<String, Object> models = new java.util.HashMap<>();
}
