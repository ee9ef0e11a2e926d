package unnamed;

/** Stands in for kotlinx-datetime's internal field Accessor: name is the field's name. */
public final class Source {
    public final String name;

    public Source(String name) {
        this.name = name;
    }
}
