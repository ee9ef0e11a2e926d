package unnamed;

/** Stands in for the expression engine's type of an item that a collecting flow hands on. */
public interface FlowItem {
}
