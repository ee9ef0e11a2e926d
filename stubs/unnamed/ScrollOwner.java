package unnamed;

/** Stands in for the owner that ScrollSnapshot keeps; its library is not identified and nothing of it is called. */
public interface ScrollOwner {
}
