package unnamed;

/** Stands in for a type of Compose's runtime that is only hashed by identity. */
public interface uw2 {
}
