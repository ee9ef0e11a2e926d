package unnamed;

/** Stands in for an R8-merged library singleton: only created. */
public final class SharedFactory {
}
