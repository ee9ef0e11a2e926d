/*
 * Holds shared kotlinx-datetime units, serialized with DateTimeUnitSerializer: Day is one day,
 * Week seven days, Month one month and Year twelve months. pluralize returns the word alone for a
 * count of 1 and otherwise prefixes the count and a hyphen.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DateTimeUnitSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = DateTimeUnitSerializer.class)
public abstract class TimeInterval {
    public static final tp0 Companion = new tp0();
    public static final DateTimeUnit.DayBased Day;
    public static final DateTimeUnit.DayBased Week;
    public static final DateTimeUnit.MonthBased Month;
    public static final DateTimeUnit.MonthBased Year;

    static {
        new DateTimeUnit.TimeBased(1L).times(1000).times(1000).times(1000).times(60).times(60);
        Day = new DateTimeUnit.DayBased(1);
        Week = new DateTimeUnit.DayBased(Math.multiplyExact(1, 7));
        Month = new DateTimeUnit.MonthBased(1);
        new DateTimeUnit.MonthBased(Math.multiplyExact(1, 3));
        int multiplyExact = Math.multiplyExact(1, 12);
        Year = new DateTimeUnit.MonthBased(multiplyExact);
        new DateTimeUnit.MonthBased(Math.multiplyExact(multiplyExact, 100));
    }

    public static String pluralize(String str, int i) {
        if (i == 1) {
            return str;
        }
        // e.g. pluralize("day", 3) gives "3-day", and 0 or a negative count also gets the prefix.
        return i + "-" + str;
    }
}
