package unnamed;

/** Stands in for lifecycle's CreationExtras: the values a view-model factory is handed. */
public final class ExtrasBag {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();
}
