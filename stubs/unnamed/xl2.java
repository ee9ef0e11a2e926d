package unnamed;

/** Stands in for Paging's LoadState under its obfuscated name: a load state knows whether the end of pagination was reached. */
public abstract class xl2 {
    protected final boolean endOfPaginationReached;

    protected xl2(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
