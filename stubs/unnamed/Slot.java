package unnamed;

/** Stands in for the expression engine's type of a value slot that a suspended comparison or collection keeps. */
public interface Slot {
}
