package unnamed;

/** The statistics chart's keys in the chart model's extra store. */
public final class ChartExtraKeys {
    /** The labels of the chart's series, in series order. */
    public static final ExtraStore.Key LABELS = new ExtraStore.Key();

    private ChartExtraKeys() {
    }
}
