/*
 * Load state that records only whether pagination has reached its end. equals and hashCode depend
 * on that one flag, so any new instance equals EndReached or NotEndReached according to its value.
 */
package unnamed;

public final class NotLoadingState extends LoadState {
    public static final NotLoadingState EndReached = new NotLoadingState(true);
    public static final NotLoadingState NotEndReached = new NotLoadingState(false);

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NotLoadingState) && this.endOfPaginationReached == ((NotLoadingState) obj).endOfPaginationReached;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "NotLoading(endOfPaginationReached=" + this.endOfPaginationReached + ")";
    }

    public NotLoadingState(boolean z) {
        super(z);
    }
}
