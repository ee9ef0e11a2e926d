package unnamed;

/** Stands in for a type of the expression engine that the runtime's interface names and this stand-in does not use. */
public interface fd4 {
}
