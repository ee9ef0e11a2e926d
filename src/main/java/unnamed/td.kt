package unnamed

import kotlin.time.Duration

/** Merged helpers under one obfuscated name, callable from Java and Kotlin alike. */
object td {

    /** The text of a duration in whole hours and minutes, as the statistics show it: "1h 30m", "2h", "45m", "0m". */
    @JvmStatic
    @JvmName("T")
    fun T(duration: Duration): String = duration.toComponents { hours, minutes, _, _ ->
        when {
            hours > 0 && minutes > 0 -> "${hours}h ${minutes}m"
            hours > 0 -> "${hours}h"
            else -> "${minutes}m"
        }
    }

    /** Stands in for the Lottie player's helper under this merged name: W is the name a content goes by in a key path. */
    @JvmStatic
    @JvmName("W")
    fun W(content: lh0): String = content.name

    /** The first day of the first week of a year (ISO: the Monday of the week holding January 4). */
    @JvmStatic
    @JvmName("S")
    fun S(year: Int): hn2 = hn2(java.time.LocalDate.of(year, 1, 4).with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY)))

    /** The first day of the week holding date, for weeks that start on firstDay. */
    @JvmStatic
    @JvmName("R")
    fun R(date: hn2, firstDay: kotlinx.datetime.DayOfWeek): hn2 =
        hn2(date.f.with(java.time.temporal.TemporalAdjusters.previousOrSame(java.time.DayOfWeek.of(firstDay.ordinal + 1))))

    /** Stands in for material3's Card under this merged name: a node around its content (nothing is drawn). */
    @JvmStatic
    fun i(modifier: sx2, shape: Any?, content: cc0, composer: li1, changed: Int, defaults: Int) {
        UiNode.Box(modifier, oh1 { c, _ -> content.d(tw.a, c, 0) }, composer)
    }

    /** Stands in for material3's Button (onClick, modifier, enabled, shape, colors, elevation, border, content) under this merged name: a node pressed to run onClick while enabled (or left to its default, bit 4 of defaults). */
    @JvmStatic
    fun j(onClick: zg1, modifier: sx2?, enabled: Boolean, shape: Any?, colors: ButtonTint, elevation: Any?, border: Any?, content: ph1, composer: li1, changed: Int, defaults: Int) {
        UiNode.Box((modifier ?: px2.a).f(Clickable(enabled || (defaults and 4) != 0, onClick)), oh1 { c, _ -> content.d(null, c, 0) }, composer)
    }
    /** A library entry's detail line: its authors. */
    @JvmStatic
    fun V(item: ug2): String = item.author
}
