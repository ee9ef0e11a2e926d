package unnamed;

import java.time.format.DateTimeFormatterBuilder;

/**
 * Stands in for kotlinx-datetime's internal LocalDateTime format builder: the appended fields go
 * to a java.time formatter builder, which does the printing.
 */
public final class LocalDateTimeFormatBuilder {
    public final DateTimeFormatterBuilder fields = new DateTimeFormatterBuilder();

    public LocalDateTimeFormatBuilder(DefaultFormatConfig config) {
    }

    public DateTimeFormatValue build() {
        return new DateTimeFormatValue(new FormatPrinter(fields.toFormatter()));
    }
}
