package unnamed;

/** Stands in for a Compose type that a merged lambda only checks for null (no member is called on it). */
public interface bv2 {
}
