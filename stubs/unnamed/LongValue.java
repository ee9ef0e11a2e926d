package unnamed;

/** Stands in for a library value (not identified) that StringResourceProvider makes with its start value. */
public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
