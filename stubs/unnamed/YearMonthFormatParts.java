package unnamed;

import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

/** Stands in for kotlinx-datetime's year and month format directives. */
public final class YearMonthFormatParts {
    private YearMonthFormatParts() {
    }

    /** The ISO year, at least four digits. */
    public static void appendYear(LocalDateTimeFormatBuilder builder) {
        builder.fields.appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD);
    }

    /** The month number, two digits. */
    public static void appendMonthNumber(LocalDateTimeFormatBuilder builder) {
        builder.fields.appendValue(ChronoField.MONTH_OF_YEAR, 2);
    }
}
