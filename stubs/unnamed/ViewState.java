package unnamed;

/** Names the type of StateHolder2's state, which nothing in the first commit builds or reads: no members. */
public final class ViewState {
}
