package unnamed;

/** Stands in for the companion object of kotlinx-datetime's LocalDate: only created. */
public final class fn2 {
}
