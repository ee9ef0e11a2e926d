package unnamed;

/** Stands in for the generated companion of the model TagGroup. */
public final class Companion {
}
