package unnamed;

import kotlin.time.Instant;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** Stands in for kotlinx-datetime's zone conversions under a readable name; each hands on to kotlinx-datetime and java.time. */
public final class FocusUtils {
    private FocusUtils() {
    }

    /** Instant.toLocalDateTime(zone). */
    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant, zone);
    }

    /** LocalDateTime.toInstant(zone): a time in a gap moves forward by the gap, as in java.time. */
    public static Instant toInstant(LocalDateTime dateTime, TimeZone zone) {
        return fromJava(ConvertersKt.toJavaLocalDateTime(dateTime).atZone(ConvertersKt.toJavaZoneId(zone)).toInstant());
    }

    /** LocalDate.atStartOfDayIn(zone): the first instant of the date in the zone. */
    public static Instant toInstantAtStartOfDay(LocalDate date, TimeZone zone) {
        return fromJava(ConvertersKt.toJavaLocalDate(date).atStartOfDay(ConvertersKt.toJavaZoneId(zone)).toInstant());
    }

    private static Instant fromJava(java.time.Instant instant) {
        return Instant.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
    }
}
