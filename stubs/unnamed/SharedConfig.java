package unnamed;

/** Stands in for a library configuration (not identified) whose default ResourceFactory loads first. */
public final class SharedConfig {
}
