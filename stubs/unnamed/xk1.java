package unnamed;

/** Stands in for the companion of the Lottie player's GradientType (1 linear, 2 radial). */
public final class xk1 {
}
