package unnamed;

/** Stands in for a built kotlinx-datetime format: printer writes values with it. */
public final class DateTimeFormatValue {
    public final FormatPrinter printer;

    public DateTimeFormatValue(FormatPrinter printer) {
        this.printer = printer;
    }
}
