package unnamed;

/** Stands in for the companion of the Lottie player's unsupported shape. */
public final class UnsupportedShapeCompanion {
}
