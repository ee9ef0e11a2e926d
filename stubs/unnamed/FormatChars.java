package unnamed;

/** Stands in for kotlinx-datetime's literal-character format directive. */
public final class FormatChars {
    private FormatChars() {
    }

    public static void appendChar(LocalDateTimeFormatBuilder builder, char value) {
        builder.fields.appendLiteral(value);
    }
}
