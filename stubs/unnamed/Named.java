package unnamed;

/** Stands in for the interface of a model with a name (SerialFlag, NamedItem). */
public interface Named {
    String getName();
}
