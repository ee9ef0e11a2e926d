package unnamed;

/** Stands in for lifecycle's ViewModelProviderImpl: the stored view model for the key, or the factory's new one, kept. */
public final class ModelProviderImpl {
    private final ModelStore store;
    private final ModelFactory factory;
    private final ExtrasBag extras;

    public ModelProviderImpl(ModelStore store, ModelFactory factory, ExtrasBag extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(ClassRef modelClass, String key) {
        return store.models.computeIfAbsent(key, ignored -> factory.create(modelClass, extras));
    }
}
