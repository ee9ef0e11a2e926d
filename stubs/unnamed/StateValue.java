package unnamed;

/** Stands in for Compose's State under a readable name. */
public interface StateValue extends kt4 {
}
