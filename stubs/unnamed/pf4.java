package unnamed;

/**
 * Stands in for an R8-merged class under its obfuscated name: the companion of kotlinx-datetime's
 * Instant (o is fromEpochMilliseconds), androidx.activity's SynchronousResult (a is its value),
 * and the short month (s) and weekday (r) names of the device locale.
 */
public final class pf4 {
    public final Object a;

    public pf4() {
        this.a = null;
    }

    public pf4(Object a) {
        this.a = a;
    }

    public static mt1 o(long epochMillis) {
        return new mt1(java.time.Instant.ofEpochMilli(epochMillis));
    }

    /** The short names of the months, January first, in the device locale. */
    public static java.util.List s() {
        return java.util.Arrays.asList(java.text.DateFormatSymbols.getInstance().getShortMonths()).subList(0, 12);
    }

    /** The short names of the days of the week, Monday first, in the device locale. */
    public static java.util.List r() {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (java.time.DayOfWeek day : java.time.DayOfWeek.values()) {
            names.add(day.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault()));
        }
        return names;
    }

    /** The timer's text for a time in ms: whole minutes (rounded up) when only minutes are shown, else as formatDuration gives it. */
    public static String m(long millis, boolean minutesOnly) {
        return minutesOnly ? String.valueOf((millis + 59_999L) / 60_000L) : ComposeHelpers.formatDuration(millis);
    }
}
