/*
 * An immutable set of four counts: items prepended, items appended, placeholders before and
 * placeholders after. presentedItemsFor maps a LoadType to the prepend or append count. Equality
 * compares all four fields.
 */
package unnamed;

public abstract class ItemCounts {
    public final int appendedCount;
    public final int placeholdersAfter;
    public final int placeholdersBefore;
    public final int prependedCount;

    public ItemCounts(int prependedCount, int appendedCount, int placeholdersBefore, int placeholdersAfter) {
        this.prependedCount = prependedCount;
        this.appendedCount = appendedCount;
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
    }

    /**
     * Ordinal 0 (REFRESH, per the message) is passed to b.p, ordinal 1 yields prependedCount,
     * ordinal 2 yields appendedCount, and any other ordinal goes to lh.d. Both error paths return
     * 0 if those calls return.
     */
    public final int presentedItemsFor(LoadType loadType) {
        int ordinal = loadType.ordinal();
        if (ordinal == 0) {
            b.p("Cannot get presentedItems for loadType: REFRESH");
            return 0;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return this.appendedCount;
            }
            lh.d();
            return 0;
        }
        return this.prependedCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemCounts)) {
            return false;
        }
        ItemCounts other = (ItemCounts) obj;
        return this.prependedCount == other.prependedCount && this.appendedCount == other.appendedCount && this.placeholdersBefore == other.placeholdersBefore && this.placeholdersAfter == other.placeholdersAfter;
    }

    @Override
    public int hashCode() {
        // A plain sum of the four field hashes, so swapped counts such as (1,2,0,0) and (2,1,0,0)
        // share a hash while still being unequal.
        return Integer.hashCode(this.prependedCount) + Integer.hashCode(this.appendedCount) + Integer.hashCode(this.placeholdersBefore) + Integer.hashCode(this.placeholdersAfter);
    }
}
