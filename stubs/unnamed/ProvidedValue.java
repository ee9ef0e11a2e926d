package unnamed;

/** Stands in for Compose's ProvidedValue: a composition local and the value it is given. */
public final class ProvidedValue {
    public final ProvidableLocal local;
    public final Object value;

    public ProvidedValue(ProvidableLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
