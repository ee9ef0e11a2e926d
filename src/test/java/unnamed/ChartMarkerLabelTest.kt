/*
 * Checks the text a chart marker builds. Tapped columns give one line per label with a non-zero
 * value, and tapped line points give the last point's value as a duration or a plain number.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ChartMarkerLabelTest {
    private fun context(labels: Set<String>): s20 {
        val store = ExtraStore()
        store.set(ChartExtraKeys.LABELS, labels)
        return s20(CartesianMeasuringContext(CartesianChartModel(store)))
    }

    private fun column(y: Double, color: Long) = r90(CartesianLayerEntry(0.0, y), color)

    @Test
    fun tappedColumnShowsTotalAndOneLinePerLabel() {
        val formatter = CartesianMarkerLabelFormatter("Default", "Others", 0xFF888888, true, "Total")
        val target = pz2(arrayListOf(column(30.0, 1L), column(0.0, 2L), column(15.0, 3L)))
        // Columns follow the label set's order: 30 under the first label shows as Default,
        // reading's 0 is left out, and the total is 30 + 0 + 15 = 45.
        val text = formatter.a(context(linkedSetOf("PRODUCTIVITY_DEFAULT_LABEL", "reading", "work")), listOf(target))
        assertEquals("Total: 45m\nDefault:  30m\nwork:  15m", text.toString())

        val counts = CartesianMarkerLabelFormatter("Default", "Others", 0L, false, "Total")
        val single = pz2(arrayListOf(column(0.0, 1L), column(4.0, 2L)))
        // With false there is no total line and values carry no unit.
        assertEquals("reading:  4", counts.a(context(linkedSetOf("work", "reading")), listOf(single)).toString())
    }

    @Test
    fun tappedLinePointShowsItsLastValue() {
        val points = zz2(listOf(pj2(CartesianLayerEntry(0.0, 20.0)), pj2(CartesianLayerEntry(1.0, 90.0))))
        assertEquals("1h 30m", DurationFormatter(true).a(context(emptySet()), listOf(points)).toString())
        assertEquals("90", DurationFormatter(false).a(context(emptySet()), listOf(points)).toString())
        val zeros = zz2(listOf(pj2(CartesianLayerEntry(0.0, 0.0))))
        // A zero value gives empty text.
        assertEquals("", DurationFormatter(true).a(context(emptySet()), listOf(zeros)).toString())
    }
}
