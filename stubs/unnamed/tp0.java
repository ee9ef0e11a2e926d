package unnamed;

/** Stands in for the companion object of kotlinx-datetime's DateTimeUnit: only created. */
public final class tp0 {
}
