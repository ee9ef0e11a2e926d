package unnamed;

/** Stands in for kotlinx-datetime's internal FieldSpec: a field of a date-time format. */
public abstract class FormatSpec {
    public abstract Source getSource();

    public abstract Object getDefaultValue();

    public abstract String getName();

    public abstract Options getOptions();
}
