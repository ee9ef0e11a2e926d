package unnamed;

/** Stands in for kotlinx-datetime's LocalTime format under its obfuscated name. */
public final class go2 implements j0 {
    private final java.time.format.DateTimeFormatter formatter;

    public go2(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public String a(Object value) {
        return formatter.format(((eo2) value).f);
    }
}
