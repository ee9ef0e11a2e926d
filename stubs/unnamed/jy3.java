package unnamed;

/** Stands in for the Lottie player's animated property: n0 gives its raw value in an animation state. */
public interface jy3 {
    Object n0(pk state);
}
