package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** A time of day (seconds since midnight) as the settings show it: "09:00" or "09:00 AM". */
public final class TimeText {
    private static final DateTimeFormatter H24 = DateTimeFormatter.ofPattern("HH:mm", Locale.ROOT);
    private static final DateTimeFormatter H12 = DateTimeFormatter.ofPattern("hh:mm a", Locale.ROOT);

    private TimeText() {
    }

    public static String format(int secondOfDay, boolean use24Hour) {
        return LocalTime.ofSecondOfDay(secondOfDay).format(use24Hour ? H24 : H12);
    }
}
