package unnamed;

/** Stands in for an unidentified library's animation target (a marker: no member is called on it). */
public interface AnimationTarget {
}
