package unnamed;

/** Stands in for the Lottie player's transform shape ("tr"), which a content group takes as its transform. */
public interface vi extends dl4 {
}
