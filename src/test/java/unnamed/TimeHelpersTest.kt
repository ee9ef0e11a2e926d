/*
 * Checks the date and time helpers under a fixed zone and locale, so that each expected string and
 * millisecond value is the same on any machine. The two fields are set when the class is built,
 * before setUp runs, so they keep the JVM defaults that tearDown puts back. The JVM defaults are
 * global, so leaving Berlin or US in place would change later tests.
 */
package unnamed

import java.util.Locale
import java.util.TimeZone
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class TimeHelpersTest {
    private val zone = TimeZone.getDefault()
    private val locale = Locale.getDefault()

    @Before
    fun setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        Locale.setDefault(Locale.US)
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        Locale.setDefault(locale)
    }

    /**
     * Reads a local date-time as a wall-clock time in the current default zone, which is Berlin
     * during a test, and gives its epoch milliseconds.
     */
    private fun millis(text: String) = java.time.LocalDateTime.parse(text).atZone(TimeZone.getDefault().toZoneId()).toInstant().toEpochMilli()

    @Test
    fun dayStartsAtTheOffsetAndEarlierTimesBelongToThePreviousDay() {
        // With a four-hour offset, 02:30 on the 10th still counts as the 9th, while 04:00 exactly
        // counts as the 10th. The millisecond form gives the start of that day: 04:00 on the 9th
        // for 02:30, and 04:00 on the 10th for 23:00.
        val fourHours = 4 * 3600
        assertEquals(LocalDate(2026, 3, 9), LayoutTimeHelper.adjustForUtcOffset(fourHours, LocalDateTime(2026, 3, 10, 2, 30, 0, 0)))
        assertEquals(LocalDate(2026, 3, 10), LayoutTimeHelper.adjustForUtcOffset(fourHours, LocalDateTime(2026, 3, 10, 4, 0, 0, 0)))
        assertEquals(millis("2026-03-09T04:00"), LayoutTimeHelper.toEpochMillisAtOffset(fourHours, LocalDateTime(2026, 3, 10, 2, 30, 0, 0)))
        assertEquals(millis("2026-03-10T04:00"), LayoutTimeHelper.toEpochMillisAtOffset(fourHours, LocalDateTime(2026, 3, 10, 23, 0, 0, 0)))
    }

    @Test
    fun datesTimesAndDurationsAsText() {
        val at = millis("2026-03-10T02:05")
        assertEquals("20260310-0205", LayoutTimeHelper.formatIsoDateTime(at))
        // Parsing with the US medium-date, short-time style checks the result by value instead of
        // as exact text.
        assertEquals(java.time.LocalDateTime.of(2026, 3, 10, 2, 5), java.time.LocalDateTime.parse(LayoutTimeHelper.formatLocalDateTime(at),
            java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.MEDIUM, java.time.format.FormatStyle.SHORT)))
        assertEquals(java.time.Instant.ofEpochMilli(at).toString(), LayoutTimeHelper.fromEpochMillis(at).toString())
        // 61 s gives "01:01". 3 725 000 ms is 1 h 2 min 5 s, so the hour field shows up only
        // there.
        assertEquals("01:01", LayoutTimeHelper.formatDuration(61_000))
        assertEquals("1:02:05", LayoutTimeHelper.formatDuration(3_725_000))
        // The ceiling forms round up to the next minute: 61 s becomes "02", and 1 h 0 min 30 s
        // becomes "1:01".
        assertEquals("02", LayoutTimeHelper.formatDurationCeil(61_000, true))
        assertEquals("1:01", LayoutTimeHelper.formatDurationCeil(3_630_000, true))
    }

    @Test
    fun monthAndWeekdayNames() {
        val months = LayoutTimeHelper.getMonthNames()
        assertEquals(12, months.size)
        assertEquals(listOf("Jan", "Feb", "Dec"), listOf(months[0], months[1], months[11]))
        val days = LayoutTimeHelper.getDayNames()
        assertEquals(listOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"), days)
        // The locale is switched only for this check. tearDown puts back the original.
        Locale.setDefault(Locale.forLanguageTag("pt-BR"))
        // A name longer than the limit turns the whole list narrow.
        assertEquals(7, LayoutTimeHelper.getDayNames().count { (it as String).length == 1 })
    }
}
