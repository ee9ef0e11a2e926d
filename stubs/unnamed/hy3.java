package unnamed;

/** Stands in for the Lottie player's keyframed property, whose value changes with the time. */
public interface hy3 extends jy3 {
}
