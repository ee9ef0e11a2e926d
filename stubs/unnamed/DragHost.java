package unnamed;

/** The drag menu's host: accept takes the item chosen when a drag ends. */
public interface DragHost {
    void accept(Object item);
}
