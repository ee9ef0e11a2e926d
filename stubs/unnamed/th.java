package unnamed;

/** Stands in for a type of a Lottie layer's property that the container layer leaves null. */
public interface th {
}
