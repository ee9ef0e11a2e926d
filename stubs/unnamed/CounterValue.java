package unnamed;

/** Stands in for a library value (not identified) that StringResourceProvider makes with its count. */
public final class CounterValue {
    public final int count;

    public CounterValue(int count) {
        this.count = count;
    }
}
