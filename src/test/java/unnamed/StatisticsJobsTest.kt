/*
 * Tests the statistics computations both directly and through the statistics screen. The direct
 * tests run the coroutine lambdas with a chart configuration, yielding bucket starts and per-label
 * series, or with a chart holder, yielding totals and day and hour intensities. The screen tests
 * seed labels and sessions through the Koin repositories, open the statistics screen and read its
 * texts by index. Every time is built in Asia/Tokyo, which also becomes the default zone for each
 * test and is restored afterwards, so the code's day and hour boundaries match the ones the tests
 * compute.
 */
package unnamed

import android.os.Looper
import android.text.format.DateFormat
import android.view.ViewGroup
import com.apps.adrcotfas.goodtime.main.MainActivity
import java.time.ZoneId
import java.util.TimeZone
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.toKotlinDayOfWeek
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app and opens the statistics screen from the main screen, once it shows the overview (its productive hours). */
fun openStatistics(): li1 {
    introSeen()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The compose view is the first child of the activity's content frame; its composer serves as
    // the screen the helpers read and press.
    val screen = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView).composer
    assertTrue(screen.click(UiHelpers.text(StatsStringResources2(10).invoke() as TextResource, screen)))
    // settle gives up after its ten seconds, so a screen that never shows the overview fails here.
    assertTrue(settle { ry.a0(rw4.M.value as cx4, null) in screen.texts() })
    return screen
}

/** Presses the text at [index] (the string tables' keys are cut, so several texts can read the same). */
fun li1.press(index: Int) {
    // Indexes the text nodes in tree order; `!!` throws if the node at that index has no press
    // handler.
    root.textNodes()[index].pressHandler()!!.invoke()
    // Idling the main looper lets the press's recomposition run before the next read of the texts.
    shadowOf(Looper.getMainLooper()).idle()
}

@RunWith(RobolectricTestRunner::class)
class StatisticsJobsTest {
    /**
     * Saved when the test instance is built, before setUp replaces it, so tearDown can restore it.
     */
    private val defaultZone = TimeZone.getDefault()
    private val zone = ZoneId.of("Asia/Tokyo")
    /**
     * Today's date in Tokyo, fixed once per test instance.
     */
    private val today = java.time.LocalDate.now(zone)

    /**
     * The code under test takes its day boundaries from the default zone, so it must match the
     * zone at() uses.
     */
    @Before
    fun setUp() = TimeZone.setDefault(TimeZone.getTimeZone(zone))

    @After
    fun tearDown() {
        TimeZone.setDefault(defaultZone)
        stopKoin()
    }

    /**
     * A Tokyo wall-clock time as epoch millis: at(today, 12) is noon there, 03:00 UTC.
     */
    private fun at(date: java.time.LocalDate, hour: Int, minute: Int = 0) = date.atTime(hour, minute).atZone(zone).toInstant().toEpochMilli()

    /**
     * Charts the two labels "work" and "reading" over the records; the lambda is invoked outside
     * any coroutine with a null continuation and its return cast to the result.
     */
    private fun chart(period: Period, records: List<ActivityRecord>, firstDay: DayOfWeek = DayOfWeek.MONDAY, offset: Int = 0, type: OverviewType = OverviewType.TIME, defaultLabel: Boolean = false) =
        CoroutineLambda(ChartConfig(listOf(Item("work"), Item("reading")), period, type, firstDay, offset, defaultLabel), records, null, 7)
            .invoke(GlobalScope, null) as StatsResult

    @Test
    fun historyBucketsSessionsByDayWeekMonthQuarterAndYear() {
        val yesterday = today.minusDays(1)
        // Only yesterday's 25 and 20 and the 30 from 03:00 today count; the record flagged false
        // and the two-year-old one are left out.
        val days = chart(Period.DAY, listOf(
            ActivityRecord(at(yesterday, 12), "work", 25, true),
            ActivityRecord(at(yesterday, 12), "reading", 20, true),
            // Before the 4-hour day start: still yesterday.
            ActivityRecord(at(today, 3), "work", 30, true),
            ActivityRecord(at(yesterday, 12), "work", 50, false),
            ActivityRecord(at(today.minusYears(2), 12), "work", 99, true),
        ), offset = 4 * 3600)
        // 366 day buckets ending with today's, which starts at midnight.
        assertEquals(366, days.x.size)
        assertEquals(at(today, 0), days.x.last())
        // Yesterday holds 25 plus the shifted 30, making 55; today holds 0.
        assertEquals(listOf(55L, 0L), days.series.getValue("work").takeLast(2))
        assertEquals(listOf(20L, 0L), days.series.getValue("reading").takeLast(2))
        // A sum of exactly 55 shows that neither the 50 flagged false nor the 99 from two years
        // ago entered.
        assertEquals(55L, days.series.getValue("work").sum())

        // The week starts on today's weekday, so yesterday falls into the week before.
        val weeks = chart(Period.WEEK, listOf(ActivityRecord(at(today, 12), "work", 10, true), ActivityRecord(at(yesterday, 12), "work", 5, true)),
            firstDay = today.dayOfWeek.toKotlinDayOfWeek())
        assertEquals(at(today, 0), weeks.x.last())
        // Yesterday's 5 falls in the previous week, today's 10 in the week that starts today.
        assertEquals(listOf(5L, 10L), weeks.series.getValue("work").takeLast(2))

        val firstOfMonth = today.withDayOfMonth(1)
        val months = chart(Period.MONTH, listOf(ActivityRecord(at(firstOfMonth, 12), "work", 7, true), ActivityRecord(at(firstOfMonth.minusYears(1), 12), "work", 3, true)))
        // 25 month buckets: the current one at index 24 and the same month a year earlier at index
        // 12.
        assertEquals(25, months.x.size)
        assertEquals(7L, months.series.getValue("work")[24])
        assertEquals(3L, months.series.getValue("work")[12])

        // First day of the current quarter: in August, (8 - 1) / 3 * 3 + 1 gives July.
        val quarterStart = today.withMonth((today.monthValue - 1) / 3 * 3 + 1).withDayOfMonth(1)
        val quarters = chart(Period.QUARTER, listOf(ActivityRecord(at(quarterStart.plusDays(1), 12), "work", 4, true), ActivityRecord(at(today, 12), "work", 6, true)))
        assertEquals(at(quarterStart, 0), quarters.x.last())
        // Both records fall in the current quarter: 4 + 6 = 10.
        assertEquals(10L, quarters.series.getValue("work").last())

        val years = chart(Period.YEAR, listOf(ActivityRecord(at(today.withDayOfYear(2), 12), "reading", 8, true), ActivityRecord(at(today.minusYears(3), 12), "reading", 2, true)))
        // Three years ago holds 2 and this year 8, with the two years between them empty.
        assertEquals(listOf(2L, 0L, 0L, 8L), years.series.getValue("reading").takeLast(4))

        val counts = chart(Period.DAY, listOf(ActivityRecord(at(yesterday, 12), "work", 25, true), ActivityRecord(at(yesterday, 13), "reading", 20, true)),
            type = OverviewType.SESSIONS, defaultLabel = true)
        assertEquals(setOf("PRODUCTIVITY_DEFAULT_LABEL"), counts.series.keys)
        // Index 364 is yesterday among the 366 days, with the two sessions.
        assertEquals(2L, counts.series.getValue("PRODUCTIVITY_DEFAULT_LABEL")[364])
    }

    @Test
    fun overviewTotalsHeatMapAndHours() {
        val yesterday = today.minusDays(1)
        val old = today.minusYears(2)
        val records = listOf(
            ActivityRecord(at(today, 0, 1), "work", 5, true),
            ActivityRecord(at(today, 0, 2), "work", 30, false),
            // 120 minutes ending at 12:00: hours 10 and 11.
            ActivityRecord(at(yesterday, 12), "reading", 120, true),
            ActivityRecord(at(old, 12), "work", 600, true),
        )
        // The week starts on today's weekday, with no day offset.
        val holder = ChartHolder(ChartViewState(ChartData(today.dayOfWeek.toKotlinDayOfWeek(), 0)))
        val bundle = CoroutineLambda(records, holder, null, 8).invoke(GlobalScope, null) as StatsBundle
        val totals = bundle.totals
        assertEquals(mapOf("work" to 5L), totals.todayTotals)
        // Only the record flagged true counts and enters the label totals; the 30 from the record
        // flagged false goes to todayOdd.
        assertEquals(listOf(1L, 5L, 30L), listOf(totals.todayCount, totals.todayActivity, totals.todayOdd))
        // The week starts today.
        assertEquals(listOf(1L, 5L, 30L), listOf(totals.weekCount, totals.weekActivity, totals.weekOdd))
        val sameMonth = yesterday.month == today.month
        // Yesterday's session counts for the month only when yesterday is in today's month.
        assertEquals(if (sameMonth) 2L else 1L, totals.monthCount)
        assertEquals(mapOf("work" to 605L, "reading" to 120L), totals.allTotals)
        // All time: 5 + 120 + 600 = 725 minutes in three counted sessions.
        assertEquals(listOf(3L, 725L, 30L), listOf(totals.allCount, totals.allActivity, totals.allOdd))

        // Only the last year enters the heat map, scaled by its busiest day.
        val heat = bundle.dailyIntensity.mapKeys { it.key.toString() }
        // Yesterday's 120 minutes is the busiest day, so today's 5 scale to 5/120.
        assertEquals(mapOf(yesterday.toString() to 1.0F, today.toString() to 5.0F / 120), heat)

        assertEquals(24, bundle.hourlyIntensity.size)
        assertEquals(1.0F, bundle.hourlyIntensity.getValue(10), 0.0F)
        assertEquals(1.0F, bundle.hourlyIntensity.getValue(11), 0.0F)
        // Hours 2 to 9 stay at most 5/60, so the two-year-old 600 minutes, from 02:00 to 12:00,
        // are left out of the hours too.
        assertTrue(bundle.hourlyIntensity.filterKeys { it != 10 && it != 11 }.values.all { it <= 5.0F / 60 })
        assertFalse(heat.containsKey(old.toString()))

        // A week that started yesterday holds both days.
        val fromYesterday = ChartHolder(ChartViewState(ChartData(yesterday.dayOfWeek.toKotlinDayOfWeek(), 0)))
        // Today's and yesterday's counted sessions both fall in that week.
        assertEquals(2L, (CoroutineLambda(records, fromYesterday, null, 8).invoke(GlobalScope, null) as StatsBundle).totals.weekCount)
    }

    private fun text(resource: ResourceProvider) = ry.a0(resource.invoke() as cx4, null)

    private val focus = text(StatsStringResources(19))
    private val pause = text(StatsStringResources(14))
    private val hours = ry.a0(rw4.M.value as cx4, null)

    /** Labels work and reading; work 25 and 40 minutes today, reading 50 yesterday, work 30 forty days and 100 two years ago, a 5-minute break today. */
    private fun seed() = runBlocking {
        val koin = GlobalContext.get()
        // A workday start of zero puts each day's boundary at midnight.
        koin.get<SettingsRepository>().updateWorkdayStart(0)
        // The first day of the week becomes yesterday's weekday, so yesterday and today share a
        // week.
        koin.get<SettingsRepository>().updateFirstDayOfWeek(today.minusDays(1).dayOfWeek.value)
        val repository = koin.get<LocalRepository>()
        for ((name, color) in listOf("work" to 1, "reading" to 2)) repository.insertLabel(wn2(name, color, 0, true, null, true, 25, true, 5, false, 15, 4, 3, false))
        // Each session ends at the time given: 25 minutes ending at 10:00 falls in hour 9, while
        // the 40, 50 and 30 ending at noon fall in hour 11.
        for ((end, minutes, label) in listOf(Triple(at(today, 10), 25L, "work"), Triple(at(today, 12), 40L, "work"), Triple(at(today.minusDays(1), 12), 50L, "reading"),
                Triple(at(today.minusDays(40), 12), 30L, "work"), Triple(at(today.minusYears(2), 12), 100L, "work"))) {
            repository.insertSession(co2(0, end, minutes, 0, label, "", true, false))
        }
        // The session flagged false is the break.
        repository.insertSession(co2(0, at(today, 13), 5, 0, "work", "", false, false))
    }

    /** The overview's figures: after the rows, the tabs, the label filter's row and the spans, up to the picked labels' chips (the default label's first). */
    private fun li1.figures() = texts().subList(10, texts().indexOf(text(ComposeStringResources(10))))

    @Test
    fun statisticsScreenShowsTheTotalsOfEachSpan() {
        seed()
        val screen = openStatistics()
        // Texts 7, 8 and 9 pick the other spans.
        assertEquals("● " + text(StatsStringResources2(11)), screen.texts()[6])
        // Today: 25 + 40 = 65 minutes of focus.
        assertEquals(listOf(focus, "1h 5m", pause, "5m", "work", "1h 5m"), screen.figures())
        // The week started yesterday.
        val week = listOf(focus, "1h 55m", pause, "5m", "work", "1h 5m", "reading", "50m")
        // The week adds yesterday's 50: 115 minutes.
        screen.press(7)
        assertEquals(week, screen.figures())
        screen.press(8)
        assertEquals(if (today.month == today.minusDays(1).month) week else listOf(focus, "1h 5m", pause, "5m", "work", "1h 5m"), screen.figures())
        screen.press(9)
        // All time: 25 + 40 + 50 + 30 + 100 = 245 minutes, 195 of them work.
        assertEquals(listOf(focus, "4h 5m", pause, "5m", "work", "3h 15m", "reading", "50m"), screen.figures())
    }

    @Test
    fun historyAndProductiveHoursShowTheComputedValues() {
        seed()
        val screen = openStatistics()
        // The history's last entries are the seeded days in time order: 30 minutes forty days ago,
        // 50 yesterday, 65 today.
        assertTrue(settle { screen.texts().takeLast(3) == listOf("work:  30m", "reading:  50m", "work:  1h 5m") })
        // The history's period and type options are pressed by their offset from its heading.
        val history = screen.texts().indexOf(text(StatsStringResources(24)))
        // The year period reaches two years back; counting the sessions gives today's two.
        screen.press(history + 5)
        // 1h 40m is the 100 minutes from two years ago, in their own year.
        assertTrue(settle { "work:  1h 40m" in screen.texts() })
        screen.press(history + 1)
        screen.press(history + 7)
        assertTrue(settle { screen.texts().last() == "work:  2" })

        // Hour 11 holds most minutes (40 today, 50 yesterday, 30 forty days ago), hour 9 today's 25.
        val use24Hour = DateFormat.is24HourFormat(RuntimeEnvironment.getApplication())
        // Finds the hour's label node and reads the fraction set on the node right after it.
        fun bar(hour: Int): Float {
            val node = screen.root.textNodes().first { it.text == ComposeHelpers.formatTimeOfDay(hour * 3600, use24Hour) }
            val elements = ArrayList<sx2>().also { node.parent.children[node.parent.children.indexOf(node) + 1].modifier.elements(it) }
            return elements.filterIsInstance<h91>().single().fraction
        }
        // Hour 10 gets nothing, since the 25 minutes end at 10:00; hour 11, with 120 minutes, is
        // the fullest.
        assertEquals(listOf(0.0F, 1.0F), listOf(bar(10), bar(11)))
        // Hour 9's 25 minutes against hour 11's 120 give about 0.21.
        assertTrue(bar(9) in 0.1F..0.5F)
    }

    @Test
    fun theLabelFilterNarrowsTheFiguresToThePickedLabels() {
        seed()
        val screen = openStatistics()
        assertEquals(text(StatsStringResources(25)), screen.texts()[5])
        // Text 5 opens the label filter.
        screen.press(5)
        assertEquals(listOf(ry.a0(kw4.W.value as cx4, null), "work", "reading"), screen.texts().subList(7, 10))
        // Clicking work unpicks it, leaving only reading.
        assertTrue(screen.click("work"))
        assertTrue(screen.click("OK"))
        assertTrue(settle { "work:  1h 5m" !in screen.texts() })
        // Reading has nothing today, so both figures read 0m and no label row follows.
        assertEquals(listOf(focus, "0m", pause, "0m"), screen.figures())
        assertTrue("work" !in screen.texts())
        assertEquals("reading:  50m", screen.texts().last())
    }

    @Test
    fun theTimelineTabListsTheStoredSessions() {
        seed()
        val screen = openStatistics()
        screen.press(4)
        val rows = runBlocking { GlobalContext.get().get<LocalRepository>().getSessions() }
            .map { SessionRow(it, it.labelName).toString() }
        assertTrue(settle { screen.texts().drop(5) == rows })
        // Five work sessions and the break.
        assertEquals(6, rows.size)
        assertTrue(hours !in screen.texts())
        screen.press(3)
        assertTrue(settle { hours in screen.texts() })
    }
}
