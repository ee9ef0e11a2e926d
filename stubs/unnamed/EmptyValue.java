package unnamed;

/** Stands in for a library's empty value (not identified) that ResourceFactory kind 2 hands out. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
