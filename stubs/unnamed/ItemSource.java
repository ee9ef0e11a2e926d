package unnamed;

/** The drag menu's item source, which DragController keeps as it is given: no members are called. */
public interface ItemSource {
}
