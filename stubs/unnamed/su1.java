package unnamed;

/** Placeholder for Compose foundation's Interaction until the Compose stand-in brings it: no members are called. */
public interface su1 {
}
