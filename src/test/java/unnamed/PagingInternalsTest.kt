/*
 * Checks three value classes of the paging code by equality, hash code and printed form. They are
 * combined load states built from shared constants and from fresh instances, a snapshot list
 * padded with placeholders, and the initial viewport hint. Each test builds its values directly,
 * with no loader or coroutine involved.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PagingInternalsTest {
    @Test
    fun combinedLoadStatesCompareByEveryState() {
        val source = yl2(NotLoadingState.NotEndReached, NotLoadingState.EndReached, NotLoadingState.NotEndReached)
        val states = CombinedLoadStates(NotLoadingState.NotEndReached, NotLoadingState.EndReached, NotLoadingState.NotEndReached, source, null)
        // Fresh instances made with the same flags must equal the shared constants, so equality
        // goes by value, not by identity.
        val same = CombinedLoadStates(NotLoadingState(false), NotLoadingState(true), NotLoadingState(false),
            yl2(NotLoadingState(false), NotLoadingState(true), NotLoadingState(false)), null)
        assertEquals(states, same)
        assertEquals(states.hashCode(), same.hashCode())
        assertNotEquals(states, CombinedLoadStates(NotLoadingState.NotEndReached, NotLoadingState.EndReached, NotLoadingState.EndReached, source, null))
        // Only the last argument differs from the first value, so that argument takes part in
        // equality too.
        assertNotEquals(states, CombinedLoadStates(NotLoadingState.NotEndReached, NotLoadingState.EndReached, NotLoadingState.NotEndReached, source, source))
        // The second argument is the prepend state, EndReached, so it prints its flag as true.
        assertEquals("NotLoading(endOfPaginationReached=true)", states.prepend.toString())
    }

    @Test
    fun itemSnapshotListShowsPlaceholdersAroundItems() {
        // Two placeholders before the three items and one after give a size of 6. Valid indexes
        // run from 0 to 5, so both 6 and -1 throw.
        val snapshot = ItemSnapshotList(arrayListOf("a", "b", "c"), 2, 1)
        assertEquals(listOf(null, null, "a", "b", "c", null), snapshot.toList())
        assertEquals("Illegal attempt to access index 6 in ItemSnapshotList of size 6",
            assertThrows(IndexOutOfBoundsException::class.java) { snapshot[6] }.message)
        assertThrows(IndexOutOfBoundsException::class.java) { snapshot[-1] }
    }

    @Test
    fun viewportHintsGiveTheItemsBeyondTheAnchor() {
        // The arguments are the items before, the items after, then the first and last page
        // offsets. Prepend reads the items before, append reads the items after, and refresh has
        // neither side, so it is refused.
        val hint = ViewportHintInitial(3, 4, 1, 2)
        assertEquals(3, hint.presentedItemsFor(LoadType.PREPEND))
        assertEquals(4, hint.presentedItemsFor(LoadType.APPEND))
        assertThrows(IllegalArgumentException::class.java) { hint.presentedItemsFor(LoadType.REFRESH) }
        assertEquals(ViewportHintInitial(3, 4, 1, 2), hint)
        // Swapping the two page offsets must break equality, so both offsets are compared.
        assertNotEquals(ViewportHintInitial(3, 4, 2, 1), hint)
        assertEquals("ViewportHint.Initial(\n    presentedItemsBefore=3,\n    presentedItemsAfter=4,\n    originalPageOffsetFirst=1,\n    originalPageOffsetLast=2,\n)", hint.toString())
    }
}
