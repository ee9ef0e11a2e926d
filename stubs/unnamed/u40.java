package unnamed;

/** Stands in for the Lottie player's character shapes: b copies them. */
public interface u40 {
    u40 b();
}
