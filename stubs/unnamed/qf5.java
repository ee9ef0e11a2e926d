package unnamed;

/** Stands in for the Lottie player's layer transform; a new one is the identity. */
public final class qf5 {
}
