package unnamed;

/** Stands in for Compose's State under a readable name: kt4. */
public interface ReadableState extends kt4 {
}
