package unnamed;

/** Stands in for Compose's Density: only passed. */
public interface Density {
}
