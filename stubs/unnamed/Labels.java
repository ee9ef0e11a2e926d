package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/** Stands in for the day name of a DayOfWeek (getDisplayName) under a readable name: a set bit in defaults keeps the full style and the default locale. */
public final class Labels {
    private Labels() {
    }

    public static String labelFor(DayOfWeek day, TextStyle style, int defaults) {
        return day.getDisplayName((defaults & 1) != 0 || style == null ? TextStyle.FULL : style, Locale.getDefault());
    }
}
