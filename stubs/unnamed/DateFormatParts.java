package unnamed;

import java.time.temporal.ChronoField;

/** Stands in for kotlinx-datetime's day-of-month format directive. */
public final class DateFormatParts {
    private DateFormatParts() {
    }

    /** The day of the month, two digits. */
    public static void appendDayOfMonth(LocalDateTimeFormatBuilder builder) {
        builder.fields.appendValue(ChronoField.DAY_OF_MONTH, 2);
    }
}
