package unnamed;

/** Stands in for Compose foundation's text selection owner: its current selection. */
public final class SelectionOwner {
    public Object selection;
}
