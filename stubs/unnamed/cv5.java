package unnamed;

/** Stands in for the expression engine's value wrapper under its obfuscated name: value is what it wraps. */
public final class cv5 {
    private final Object value;

    public cv5(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
