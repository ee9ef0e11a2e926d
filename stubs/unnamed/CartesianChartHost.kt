package unnamed

// Stands in for the chart library's CartesianChartHost (the library is served only as an AAR, and it is a
// renderer): it draws nothing. It keeps the model it is handed (the x values, one series per label in the
// labels' order and colours) and the marker's value formatter, and shows, for each x where a series holds a
// value, the text that the marker shows when that column is tapped, so a run can read the chart.
class CartesianChartHost(
    @JvmField val x: List<Long>,
    @JvmField val series: Map<String, List<Long>>,
    @JvmField val colors: List<Long>,
    @JvmField val marker: zq0,
) {
    /** The marker's text for the column at [index]: the formatter reads the labels from the model's extra store. */
    fun markerText(index: Int): String {
        val store = ExtraStore()
        store.set(ChartExtraKeys.LABELS, series.keys)
        val columns = ArrayList(series.values.mapIndexed { label, values -> r90(CartesianLayerEntry(index.toDouble(), values[index].toDouble()), colors[label]) })
        return marker.a(s20(CartesianMeasuringContext(CartesianChartModel(store))), listOf(pz2(columns))).toString()
    }

    companion object {
        @JvmStatic
        fun Host(chart: CartesianChartHost, composer: li1) = UiNode.Box(px2.a, oh1 { c, _ ->
            chart.x.indices.filter { index -> chart.series.values.any { it[index] != 0L } }.forEach { UiNode.Text(chart.markerText(it), px2.a, c as li1) }
        }, composer)
    }
}
