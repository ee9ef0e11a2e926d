package unnamed;

/** Stands in for the generated companion of the model SerialFlag. */
public final class SerialFlagCompanion {
}
