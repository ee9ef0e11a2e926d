/*
 * Subtype of ItemCounts whose only addition is a multi-line toString built from the four counts,
 * with kx4.V applied to the text before it is returned.
 */
package unnamed;

public final class ViewportHintInitial extends ItemCounts {

    public ViewportHintInitial(int i, int i2, int i3, int i4) {
        super(i, i2, i3, i4);
    }

    @Override // java.lang.Object
    public final String toString() {
        return kx4.V("ViewportHint.Initial(\n            |    presentedItemsBefore=" + this.prependedCount + ",\n            |    presentedItemsAfter=" + this.appendedCount + ",\n            |    originalPageOffsetFirst=" + this.placeholdersBefore + ",\n            |    originalPageOffsetLast=" + this.placeholdersAfter + ",\n            |)");
    }
}
