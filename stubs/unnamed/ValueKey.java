package unnamed;

/** Stands in for the unknown key type that ValueProvider looks values up by; its members are not known. */
public interface ValueKey {
}
