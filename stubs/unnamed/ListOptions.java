package unnamed;

import java.time.DayOfWeek;

/** Stands in for kotlinx-datetime's DayOfWeek(isoDayNumber) under a readable name: 1 is Monday. */
public final class ListOptions {
    private ListOptions() {
    }

    public static DayOfWeek fromValue(int isoDayNumber) {
        return DayOfWeek.of(isoDayNumber);
    }
}
