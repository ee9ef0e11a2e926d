package unnamed;

/** Stands in for the Lottie player's comparison of a numeric state-machine guard (dotLottie conditionType). */
public enum f74 {
    Equal, NotEqual, GreaterThan, GreaterThanOrEqual, LessThan, LessThanOrEqual
}
