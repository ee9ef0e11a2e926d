package unnamed;

import java.time.format.TextStyle;
import java.util.Locale;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DayOfWeek;

/** Weekday names in the user's language. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The name of day in style; bit 2 of defaults selects the default locale (the only form called). */
    public static String format(DayOfWeek day, TextStyle style, int defaults) {
        return ConvertersKt.toJavaDayOfWeek(day).getDisplayName(style, Locale.getDefault());
    }
}
