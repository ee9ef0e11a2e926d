package unnamed;

import java.time.temporal.ChronoField;

/** Stands in for kotlinx-datetime's hour and minute format directives. */
public final class TimeFormatParts {
    private TimeFormatParts() {
    }

    /** The hour of the day, two digits. */
    public static void appendHour(LocalDateTimeFormatBuilder builder) {
        builder.fields.appendValue(ChronoField.HOUR_OF_DAY, 2);
    }

    /** The minute of the hour, two digits. */
    public static void appendMinute(LocalDateTimeFormatBuilder builder) {
        builder.fields.appendValue(ChronoField.MINUTE_OF_HOUR, 2);
    }
}
