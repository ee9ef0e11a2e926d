package unnamed;

/** Stands in for Paging's LoadState under a readable name, joined to xl2. */
public abstract class LoadState extends xl2 {
    protected LoadState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
