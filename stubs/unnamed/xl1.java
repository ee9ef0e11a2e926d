package unnamed;

/** Stands in for the companion of the Lottie player's shape group. */
public final class xl1 {
}
