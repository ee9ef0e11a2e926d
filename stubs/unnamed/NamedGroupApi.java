package unnamed;

/** Stands in for the interface of a named group of items (TagGroup). */
public interface NamedGroupApi {
    String getName();
}
