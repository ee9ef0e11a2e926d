package unnamed;

/** Stands in for kotlinx-datetime's LocalTime format builder under its obfuscated name, over java.time's formatter builder. */
public final class fo2 {
    public final java.time.format.DateTimeFormatterBuilder builder = new java.time.format.DateTimeFormatterBuilder();

    public fo2(im parts) {
    }

    /** Appends a directive: the 12-hour clock's hour or the AM/PM marker. */
    public void e(qs directive) {
        if (directive.directive instanceof u6) {
            builder.appendValue(java.time.temporal.ChronoField.CLOCK_HOUR_OF_AMPM, ((u6) directive.directive).padding == jg3.ZERO ? 2 : 1);
        } else {
            builder.appendText(java.time.temporal.ChronoField.AMPM_OF_DAY, java.util.Map.of(0L, "AM", 1L, "PM"));
        }
    }

    public java.time.format.DateTimeFormatter build() {
        return builder.toFormatter(java.util.Locale.ROOT);
    }
}
