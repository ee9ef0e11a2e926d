/*
 * Holds a list of history entries together with the position of the current entry, and checks at
 * construction that the two agree. Equality, hashing and the string form all use both fields.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public final List mergedHistory;
    public final int currentIndex;

    public NavigationEventHistory(int currentIndex, List mergedHistory) {
        this.mergedHistory = mergedHistory;
        this.currentIndex = currentIndex;
        // The empty state is valid only when paired with -1.
        if (mergedHistory.isEmpty() && currentIndex == -1) {
            return;
        }
        // An empty list with any index other than -1 is rejected. A non-empty list needs 0 <=
        // currentIndex < size; for example, size 3 with index 3 fails, and so does size 3 with
        // index -1.
        boolean valid = !mergedHistory.isEmpty();
        if (!mergedHistory.isEmpty()) {
            int size = mergedHistory.size();
            if (currentIndex < 0 || currentIndex >= size) {
                valid = false;
            }
        }
        if (!valid) {
            ErrorReporter.fail(LocaleSets.builderOf("Invalid 'NavigationEventHistory' state:  'currentIndex' must be within the bounds of 'mergedHistory' (or -1 if empty). Received: currentIndex = '",
                    currentIndex, "', bounds = '"), Coroutines.indices(mergedHistory), "'.");
            throw null;
        }
    }

    public NavigationEventHistory() {
        // Gives the valid empty state, with no entries and an index of -1.
        this(-1, EmptyResource.INSTANCE);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEventHistory.class != obj.getClass()) {
            return false;
        }
        NavigationEventHistory other = (NavigationEventHistory) obj;
        if (this.currentIndex != other.currentIndex) {
            return false;
        }
        return Coroutines.areEqual(this.mergedHistory, other.mergedHistory);
    }

    public int hashCode() {
        // For example, index 2 adds 62 to the list's hash.
        return this.mergedHistory.hashCode() + (this.currentIndex * 31);
    }

    public String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory + ")";
    }
}
