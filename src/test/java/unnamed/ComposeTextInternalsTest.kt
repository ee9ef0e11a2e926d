package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposeTextInternalsTest {
    @Test
    fun textRangePacksAndOrdersItsEnds() {
        val reversed = qt5.e(7, 3)
        assertEquals(3, TextRange.getStart(reversed))
        assertEquals(7, TextRange.getEnd(reversed))
        assertEquals(4, TextRange.getLength(reversed))
        assertTrue(TextRange.isReversed(reversed))
        assertFalse(TextRange.isReversed(qt5.e(3, 7)))
        assertTrue(TextRange.isCollapsed(qt5.e(5, 5)))
        assertFalse(TextRange.isCollapsed(reversed))
        assertEquals("TextRange(7, 3)", TextRange(reversed).toString())
        assertEquals(TextRange(reversed), TextRange(qt5.e(7, 3)))
        assertNotEquals(TextRange(reversed), TextRange(qt5.e(3, 7)))
    }

    @Test
    fun graphemeBoundariesMoveTheCursor() {
        // "e" with a combining accent, then a surrogate pair, then "x".
        val text = "e\u0301\uD83D\uDE00x"
        val iterator = CharBoundaryIterator(text)
        assertEquals(2, iterator.following(0))
        assertEquals(4, iterator.following(2))
        assertEquals(2, iterator.preceding(4))
        assertEquals(-1, iterator.following(text.length))
    }

    @Test
    fun shadowComparesAndPrintsItsParts() {
        assertEquals("Shadow(color=Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), offset=Offset(0.0, 0.0), blurRadius=0.0)", Shadow.None.toString())
        val offset = ii4.b(2f, 3f)
        assertEquals(Shadow(Shadow.None.color, offset, 4f), Shadow(TimerUtilsKt.fromArgbLong(0xFF000000L), offset, 4f))
        assertEquals(Shadow(Shadow.None.color, offset, 4f).hashCode(), Shadow(Shadow.None.color, offset, 4f).hashCode())
        assertNotEquals(Shadow(Shadow.None.color, offset, 4f), Shadow(Shadow.None.color, offset, 5f))
    }
}
