/*
 * Read-only list view over loaded items padded by leading and trailing slot counts. Slots outside
 * the loaded items read as null.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSnapshotList extends ReadOnlyListBase {
   public final int startOffset;
   public final int endOffset;
   public final ArrayList items;

   public ItemSnapshotList(ArrayList items, int startOffset, int endOffset) {
      super(0);
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.items = items;
   }

   @Override
   public final int getSize() {
      // Example: 5 items with startOffset 2 and endOffset 3 give size 10.
      return this.items.size() + this.startOffset + this.endOffset;
   }

   @Override
   public final Object get(int index) {
      int startIndex = this.startOffset;
      // Indices before the loaded items are leading placeholders
      if (index < 0 || index >= startIndex) {
         ArrayList items = this.items;
         // With that example, index 4 maps to items.get(2).
         if (index < items.size() + startIndex && startIndex <= index) {
            return items.get(index - startIndex);
         }

         int endStart = items.size() + startIndex;
         // Only negative indexes or those at or beyond the size reach the error report; trailing
         // indexes between endStart and size return null.
         if (index >= this.getSize() || endStart > index) {
            StringBuilder message = LocaleSets.builderOf("Illegal attempt to access index ", index, " in ItemSnapshotList of size ");
            IndexErrors.report(this.getSize(), message);
            return null;
         }
      }

      return null;
   }
}
