package unnamed;

/** Stands in for Compose's measure inputs (measurables and constraints) under a readable name; measure reads none. */
public final class MeasureInput {
}
