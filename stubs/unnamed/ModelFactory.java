package unnamed;

/** Stands in for lifecycle's ViewModelProvider.Factory. */
public interface ModelFactory {
    Object create(ClassRef modelClass, ExtrasBag extras);
}
