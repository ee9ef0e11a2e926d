/*
 * Wraps a java.time.LocalDate and gives it Comparable, Serializable and kotlinx serialization
 * through the ISO-8601 LocalDate serializer. Ordering, equality, hashing and text all defer to the
 * wrapped date, and b and c convert the day of week and the month to kotlinx.datetime values. The
 * year-month-day constructor turns an invalid date into IllegalArgumentException, and the
 * year-and-Month constructor builds the first day of that month.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.util.Objects;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;

@kotlinx.serialization.Serializable(with = LocalDateIso8601Serializer.class)
public final class hn2 implements Comparable<hn2>, Serializable {
    public final LocalDate f;
    public static final fn2 Companion = new fn2();

    static {
        // Builds and discards instances for LocalDate.MIN and LocalDate.MAX while the class
        // initializes.
        new hn2(Objects.requireNonNull(LocalDate.MIN));
        new hn2(Objects.requireNonNull(LocalDate.MAX));
    }

    public hn2(int year, int monthNumber, int dayOfMonth) {
        try {
            this.f = LocalDate.of(year, monthNumber, dayOfMonth);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public int compareTo(hn2 other) {
        // Throws NullPointerException for a null argument instead of returning a result.
        other.getClass();
        return f.compareTo(other.f);
    }

    public final kotlinx.datetime.DayOfWeek b() {
        DayOfWeek dayOfWeek = f.getDayOfWeek();
        dayOfWeek.getClass();
        // getValue runs from 1 for Monday to 7 for Sunday. That gives indices 0 to 6, so DayOfWeek.entries
        // needs at least seven entries.
        return kotlinx.datetime.DayOfWeek.getEntries().get(dayOfWeek.getValue() - 1);
    }

    public final kotlinx.datetime.Month c() {
        Month month = f.getMonth();
        month.getClass();
        return ConvertersKt.toKotlinMonth(month);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof hn2)) {
            return false;
        }
        return qv1.c0(this.f, ((hn2) obj).f);
    }

    public int hashCode() {
        return this.f.hashCode();
    }

    public String toString() {
        String text = this.f.toString();
        text.getClass();
        return text;
    }

    public hn2(int year, kotlinx.datetime.Month month) {
        // ordinal() + 1 maps JANUARY, ordinal 0, to month 1, and the day is always 1.
        this(year, month.ordinal() + 1, 1);
    }

    public hn2(LocalDate localDate) {
        localDate.getClass();
        this.f = localDate;
    }
}
