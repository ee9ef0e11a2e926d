package unnamed

import android.content.Context
import android.text.format.DateFormat
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getStringArray
import org.koin.core.context.GlobalContext
import unnamed.AppRoot.remember
import unnamed.AppRoot.text
import java.util.Locale
import kotlin.time.Duration.Companion.minutes

/**
 * The statistics screen (StatsDest, which he.c shows) over its view model ChartHolder: the rows to the
 * settings and the labels, the add-session row (SessionForm), and the tab row (ComposeContentLambda 11)
 * over the overview (the label filter, Errors.statisticsSection and the history chart) or the timeline
 * (the sessions list, UiColorUtils.ListSection, whose items open the form on their session). It also
 * holds the statistics section's parts that the code calls under merged names (om1.o, c02.c, kt1.d, ds3.g).
 */
object StatsScreen {
    @JvmStatic
    fun content(onSettings: zg1, onLabels: zg1, c: li1) {
        Errors.clickableItem(text(StatsStringResources2(9), c), null, onSettings, true, c, 0, 0)
        Errors.clickableItem(text(SettingsStringResources(12), c), null, onLabels, true, c, 0, 0)
        val model = remember(c) { GlobalContext.get().get<ChartHolder>() }
        val form = remember(c) { ii4.S(null) }
        val labels = AppRoot.collect(model.labelList.g, model.labelList.g.value, c)
        SessionForm.entry(form, (labels.value as yu4).c.map { (it as w82).a }, zg1 { model.refresh() }, c)
        val tab = remember(c) { StatsStringResources(5).invoke() as e13 }
        ComposeContentLambda(11, tab, listOf(text(StatsStringResources(29), c), text(StatsStringResources2(8), c))).d(object : bk {}, c, 0)
        c.X(-2105 - (tab.value as StatsTab).ordinal)
        if (tab.value == StatsTab.Overview) overview(model, labels, c) else timeline(model, form, c)
        c.p(false)
    }

    /** The label filter's row and dialog (ComposeHelpers.ListItem, confirmed by MultiCaseAction 7), the statistics section and the history. */
    private fun overview(model: ChartHolder, labels: e13, c: li1) {
        val dialog = remember(c) { StatsStringResources(0).invoke() as e13 }
        val shown = labels.value as yu4
        Errors.clickableItem(text(StatsStringResources(25), c), null, zg1 { dialog.value = true; Unit }, true, c, 0, 0)
        c.X(if (dialog.value == true) -2110 else -2111)
        if (dialog.value == true) {
            ComposeHelpers.ListItem(text(ComposeStringResources2(22), c), false, MultiCaseAction(model.labelList, model.picked, labels, dialog, 7),
                zg1 { dialog.value = false; Unit }, shown.c.map { (it as w82).a }, true, true, null, shown.d, null, c, 0, 0x280)
        }
        c.p(false)
        val overview = AppRoot.collect(model.overview, model.overview.value, c).value as StatsBundle? ?: return
        val spans = remember(c) { ii4.S(xu4(yf3.TODAY, yf3.TODAY, yf3.TODAY)) }
        fun pick(change: (xu4, Any?) -> xu4) = kh1 { spans.value = change(spans.value as xu4, it); Unit }
        val data = model.state.flow.value
        Errors.statisticsSection(data.firstDayOfWeek, data.offsetSeconds, DateFormat.is24HourFormat(c.j(q9.b) as Context), spans.value as xu4, overview,
            pick { s, v -> xu4(v, s.b, s.c) }, pick { s, v -> xu4(s.a, v, s.c) }, pick { s, v -> xu4(s.a, s.b, v) }, model.picked, c, 0)
        history(model, c)
    }

    /** The history chart of the picked labels, with its period and what it adds up, each picked from its string array. */
    private fun history(model: ChartHolder, c: li1) {
        val result = AppRoot.collect(model.history, model.history.value, c).value as StatsResult?
        val period = AppRoot.collect(model.period, model.period.value, c).value as Period
        val type = AppRoot.collect(model.type, model.type.value, c).value as OverviewType
        UiNode.Text(text(StatsStringResources(24), c), px2.a, c)
        choices(strings(5), period.ordinal, { model.period.value = Period.entries[it] }, c)
        choices(strings(6), type.ordinal, { model.type.value = OverviewType.entries[it] }, c)
        if (result != null) {
            val seeds = c.j(ColorSchemes.local) as ColorList
            val colors = (model.picked.f.value.g as List<*>).associate { (it as w82).a to (seeds.colors[it.colorIndex] as ColorValue).a }
            val marker = CartesianMarkerLabelFormatter(ry.a0(kw4.W.value as cx4, c), text(SettingsStringResources2(21), c), (c.j(s80.a) as q80).s,
                type == OverviewType.TIME, ry.a0(rw4.W.value as cx4, c))
            CartesianChartHost.Host(CartesianChartHost(result.x, result.series, result.series.keys.map { colors[it] ?: 0L }, marker), c)
        }
    }

    /** The stored sessions of the picked labels, newest first, or stats_no_items; pressing one opens the session form on it. */
    private fun timeline(model: ChartHolder, form: e13, c: li1) {
        val sessions = AppRoot.collect(model.sessions, model.sessions.value, c).value as List<*>? ?: emptyList<Any>()
        val list = remember(c) { ItemList() }
        list.update(ListUiState(sessions.size))
        val rows = sessions.map { SessionRow(it as co2, labelName(it.labelName, c)) }
        val open = kh1 { form.value = SessionForm(GlobalContext.get().get(), (it as SessionRow).session); Unit }
        UiColorUtils.ListSection(list, true, rows, emptyList<Any>(), emptyList<Any>(), open, open, remember(c) { jf2(0, 0) }, c, 0)
    }

    /** om1.o: the spans, then the chosen span's focus and break minutes and each label's minutes. */
    @JvmStatic
    fun totals(summary: Any?, entries: List<*>, selected: Any?, onSelect: kh1, c: li1) {
        spans(entries, selected, onSelect, c)
        val (perLabel, figures) = (summary as TotalStats).of(selected as yf3)
        figure(text(StatsStringResources(19), c), minutes(figures[1]), c)
        figure(text(StatsStringResources(14), c), minutes(figures[2]), c)
        perLabel.forEach { (label, value) -> figure(labelName(label, c), minutes(value), c) }
    }

    /** c02.c: the labels that the filter picked (the view model's state), each as a checked label chip. */
    @JvmStatic
    fun pickedLabels(viewModel: gu4, c: li1) {
        val seeds = c.j(ColorSchemes.local) as ColorList
        for (label in (w14.n(viewModel.f, c).value as au4).g) {
            label as w82
            Errors.labelCheckboxRowWithColor(label.a, (seeds.colors[label.colorIndex] as ColorValue).a, true, false, zg1 { Unit }, c, 0)
        }
    }

    /** kt1.d: the focus distribution of the chosen span over the picked labels. */
    @JvmStatic
    fun distribution(summary: Any?, selected: Any?, onSelect: kh1, entries: List<*>, picked: List<*>, c: li1) {
        UiNode.Text(text(StatsStringResources(22), c), px2.a, c)
        spans(entries, selected, onSelect, c)
        val perLabel = (summary as TotalStats).of(selected as yf3).first
        pie(picked.map { (it as w82).a }.map { labelName(it, c) to (perLabel[it] ?: 0L) }, c)
    }

    /** ds3.g: the chosen span's focus minutes against its break minutes. */
    @JvmStatic
    fun ratio(summary: Any?, selected: Any?, onSelect: kh1, entries: List<*>, c: li1) {
        UiNode.Text(text(StatsStringResources(21), c), px2.a, c)
        spans(entries, selected, onSelect, c)
        val figures = (summary as TotalStats).of(selected as yf3).second
        pie(listOf(text(StatsStringResources(19), c) to figures[1], text(StatsStringResources(14), c) to figures[2]), c)
    }

    /** A pie chart of the values (ComposeContentLambda 8 turns them into angles), then each value's name and minutes. */
    private fun pie(values: List<Pair<String, Long>>, c: li1) {
        ComposeContentLambda(8, ro3(), yo3(ArrayList(values.map { xo3(it.second.toFloat()) }), values.sumOf { it.second }.toFloat())).d(object : sw {}, c, 0)
        values.forEach { figure(it.first, minutes(it.second), c) }
    }

    /** The spans of a part (rj3 entries of a yf3 and its name), as choices. */
    private fun spans(entries: List<*>, selected: Any?, onSelect: kh1, c: li1) {
        val pairs = entries.map { it as rj3 }
        choices(pairs.map { it.g as String }, pairs.indexOfFirst { it.f == selected }, { onSelect.h(pairs[it].f) }, c)
    }

    /** Each name, the chosen one marked as the tab row marks its tab; pressing one hands its index on. */
    private fun choices(names: List<String>, selected: Int, onSelect: (Int) -> Unit, c: li1) = names.forEachIndexed { index, name ->
        UiNode.Box(px2.a.f(Clickable(true, zg1 { onSelect(index); Unit })), oh1 { inner, _ ->
            UiNode.Text((if (index == selected) "● " else "") + name, px2.a, inner as li1)
        }, c)
    }

    private fun figure(title: String, value: String, c: li1) {
        UiNode.Text(title, px2.a, c)
        UiNode.Text(value, px2.a, c)
    }

    /** Minutes as the statistics' chart marker writes durations. */
    @JvmStatic
    fun minutes(value: Long): String = td.T(value.minutes)

    /** A label's name as the screens show it: the default label under its localized name. */
    @JvmStatic
    fun labelName(name: String, c: li1): String = if (name == "PRODUCTIVITY_DEFAULT_LABEL") ry.a0(kw4.W.value as cx4, c) else name

    /** The items of a string array of ResourceFactory, read for the device locale. */
    private fun strings(kind: Int): List<String> = runBlocking {
        getStringArray(ry.environment(Locale.getDefault()), (ResourceFactory(kind).invoke() as StringArrayEntry).library())
    }
}

/** A session as the timeline lists it: when it was stored, its label and its minutes. */
class SessionRow(@JvmField val session: co2, private val label: String) {
    override fun toString() = "${LayoutTimeHelper.formatLocalDateTime(session.timestamp)}  $label  ${StatsScreen.minutes(session.duration)}"
}
