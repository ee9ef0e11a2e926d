package unnamed;

import java.time.temporal.TemporalAdjusters;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.DayOfWeek;
import kotlinx.datetime.LocalDate;

/** The statistics' bucket starts. */
public final class EnumSerializer {
    private EnumSerializer() {
    }

    /** The latest date on or before date that falls on firstDayOfWeek. */
    public static LocalDate startOfWeek(LocalDate date, DayOfWeek firstDayOfWeek) {
        return ConvertersKt.toKotlinLocalDate(ConvertersKt.toJavaLocalDate(date)
                .with(TemporalAdjusters.previousOrSame(ConvertersKt.toJavaDayOfWeek(firstDayOfWeek))));
    }

    /** The first day of the month that starts date's quarter (January, April, July or October): its only callers are the quarter buckets. */
    public static LocalDate startOfMonth(LocalDate date) {
        return new LocalDate(date.getYear(), (date.getMonthNumber() - 1) / 3 * 3 + 1, 1);
    }
}
