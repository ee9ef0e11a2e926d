package unnamed;

/** Stands in for the elements that a Compose observer holder keeps in its set (a marker). */
public interface y03 {
}
