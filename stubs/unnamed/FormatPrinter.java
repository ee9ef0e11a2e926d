package unnamed;

import java.time.format.DateTimeFormatter;
import kotlinx.datetime.ConvertersKt;

/** Stands in for kotlinx-datetime's internal format printer. */
public final class FormatPrinter {
    private final DateTimeFormatter formatter;

    public FormatPrinter(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    /** Appends the date and time of values as the format lays them out. */
    public void print(PrintValues values, StringBuilder output, boolean minusNotRequired) {
        output.append(formatter.format(ConvertersKt.toJavaLocalDate(values.date).atTime(ConvertersKt.toJavaLocalTime(values.time))));
    }
}
