/*
 * Plain JUnit tests for Compose text value types: packed text ranges, a grapheme boundary
 * iterator, shadows, a span builder, a chart marker label and paragraph style merging. Each test
 * builds values directly and checks their accessors, equality, hashCode and toString, so a change
 * to packing or printing breaks an assertion here. The span tests trace offsets: a span is stored
 * by its start and end in the built text, and appending shifts it by the length already in the
 * builder.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposeTextInternalsTest {
    @Test
    fun textRangePacksAndOrdersItsEnds() {
        // qt5.e keeps the two ends in the given order, and the accessors sort them, so start is 3
        // and end is 7 while isReversed stays true.
        val reversed = qt5.e(7, 3)
        assertEquals(3, TextRange.getStart(reversed))
        assertEquals(7, TextRange.getEnd(reversed))
        assertEquals(4, TextRange.getLength(reversed))
        assertTrue(TextRange.isReversed(reversed))
        assertFalse(TextRange.isReversed(qt5.e(3, 7)))
        assertTrue(TextRange.isCollapsed(qt5.e(5, 5)))
        assertFalse(TextRange.isCollapsed(reversed))
        // toString prints the ends in packed order rather than as start and end.
        assertEquals("TextRange(7, 3)", TextRange(reversed).toString())
        assertEquals(TextRange(reversed), TextRange(qt5.e(7, 3)))
        // Equality compares the packed value, so the reversed range differs from its forward twin.
        assertNotEquals(TextRange(reversed), TextRange(qt5.e(3, 7)))
    }

    @Test
    fun graphemeBoundariesMoveTheCursor() {
        // "e" with a combining accent, then a surrogate pair, then "x".
        val text = "e\u0301\uD83D\uDE00x"
        val iterator = CharBoundaryIterator(text)
        // The accent joins the e, so the first boundary after 0 is 2, and the surrogate pair is
        // one step from 2 to 4.
        assertEquals(2, iterator.following(0))
        assertEquals(4, iterator.following(2))
        assertEquals(2, iterator.preceding(4))
        // Past the end there is no boundary, and -1 is returned.
        assertEquals(-1, iterator.following(text.length))
    }

    @Test
    fun shadowComparesAndPrintsItsParts() {
        assertEquals("Shadow(color=Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), offset=Offset(0.0, 0.0), blurRadius=0.0)", Shadow.None.toString())
        val offset = ii4.b(2f, 3f)
        // A colour from 0xFF000000 equals Shadow.None's colour, so the two shadows are equal.
        assertEquals(Shadow(Shadow.None.color, offset, 4f), Shadow(TimerUtilsKt.fromArgbLong(0xFF000000L), offset, 4f))
        assertEquals(Shadow(Shadow.None.color, offset, 4f).hashCode(), Shadow(Shadow.None.color, offset, 4f).hashCode())
        assertNotEquals(Shadow(Shadow.None.color, offset, 4f), Shadow(Shadow.None.color, offset, 5f))
    }

    private fun style(color: Long) = hs4(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)

    @Test
    fun annotatedTextKeepsItsSpans() {
        val accent = style(1L)
        val bold = style(2L)
        val builder = SpanBuilder()
        builder.appendText("Work ")
        // The index from openSpan is what closeSpansTo closes back to; here the accent span covers
        // 5 to 8.
        val index = builder.openSpan(accent)
        builder.appendText("25m")
        builder.closeSpansTo(index)
        builder.addSpan(bold, 0, 4)
        val text = builder.build()
        assertEquals("Work 25m", text.toString())
        // The accent span, opened first, is listed ahead of the bold span added afterwards.
        assertEquals(listOf(Range(accent, 5, 8, ""), Range(bold, 0, 4, "")), text.ranges)
        // A slice keeps only the spans inside it, moved to where it lands.
        val slice = SpanBuilder().apply { appendText(">") ; append(text, 5, 8) }.build()
        assertEquals(listOf(Range(accent, 1, 4, "")), slice.ranges)
        // Appending after "#" moves every span by one: accent goes from 5..8 to 6..9, and bold
        // from 0..4 to 1..5.
        assertEquals(listOf(Range(accent, 6, 9, ""), Range(bold, 1, 5, "")), SpanBuilder().apply { append("#"); append(text) }.build().ranges)
        // Closing to an index with no open span throws.
        assertThrows(IllegalArgumentException::class.java) { SpanBuilder().closeSpansTo(0) }
    }

    @Test
    fun chartMarkerColoursEachLabelledLine() {
        val store = ExtraStore()
        // Labels are read in insertion order, and the default label name is shown as Default.
        store.set(ChartExtraKeys.LABELS, linkedSetOf("PRODUCTIVITY_DEFAULT_LABEL", "reading", "work"))
        val target = pz2(arrayListOf(r90(CartesianLayerEntry(0.0, 30.0), 1L), r90(CartesianLayerEntry(0.0, 15.0), 3L)))
        val label = CartesianMarkerLabelFormatter("Default", "Others", 0xFF888888, true, "Total")
            .a(s20(CartesianMeasuringContext(CartesianChartModel(store))), listOf(target)) as AnnotatedText
        // The header sums 30 and 15 into 45m, and each series line follows in entry order.
        assertEquals("Total: 45m\nDefault:  30m\nreading:  15m", label.text)
        // Each coloured range covers one series line, from its label to the end of its minutes:
        // "Total: 45m\n" is 11 characters, so 11..24, then 25..38.
        assertEquals(listOf(11 to 24, 25 to 38), label.ranges.map { (it as Range).start to it.end })
    }

    @Test
    fun paragraphStylesMergeTheirSpecifiedAttributes() {
        val sp = 0x100000000L
        val centered = ParagraphStyle(3, null, 8)
        val indent = m55(Flows.colorOf(4f, sp), j75.c)
        val spaced = ParagraphStyle(0, 2, Flows.colorOf(20f, sp), indent, null, null, 0, 2, null)
        // Spaced's align of 0 leaves centered's 3 in place, while its set direction, line height
        // and indent replace centered's values.
        val merged = centered.merge(spaced)
        assertEquals(ParagraphStyle(3, 2, Flows.colorOf(20f, sp), indent, null, null, 0, 2, null), merged)
        assertEquals(merged.hashCode(), ParagraphStyle(3, 2, Flows.colorOf(20f, sp), indent, null, null, 0, 2, null).hashCode())
        // Merging with this style, or with null, returns the receiver object itself.
        assertSame(centered, centered.merge(ParagraphStyle(0, null, 9)))
        assertSame(centered, centered.merge(null))
        assertEquals("ParagraphStyle(textAlign=Center, textDirection=Rtl, lineHeight=20.0.sp, textIndent=TextIndent(firstLine=4.0.sp, restLine=Unspecified), platformStyle=null, lineHeightStyle=null, lineBreak=LineBreak.Unspecified, hyphens=Hyphens.Auto, textMotion=null)", merged.toString())
        // A negative line height is rejected at construction.
        assertThrows(IllegalArgumentException::class.java) { ParagraphStyle(0, 0, Flows.colorOf(-1f, sp), null, null, null, 0, 0, null) }
    }
}
