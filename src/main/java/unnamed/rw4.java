package unnamed;

/**
 * Lazily built string resources (the generated Res.string accessors) that the screens read: each
 * field builds its StringResource on first use, through the string-resource class and case that
 * hold its key.
 */
public final class rw4 {
    /** settings_use_dynamic_color */
    public static final vz4 t = new vz4(new StatsStringResources(7));

    /** stats_add_notes */
    public static final vz4 x = new vz4(new StatsStringResources(12));

    /** stats_duration */
    public static final vz4 C = new vz4(new StatsStringResources(18));

    /** stats_heatmap */
    public static final vz4 G = new vz4(new StatsStringResources(23));

    /** stats_no_items */
    public static final vz4 K = new vz4(new StatsStringResources(27));

    /** stats_productive_hours */
    public static final vz4 M = new vz4(new StatsStringResources2(0));

    /** stats_time */
    public static final vz4 S = new vz4(new StatsStringResources2(7));

    /** stats_today */
    public static final vz4 V = new vz4(new StatsStringResources2(11));

    /** stats_total */
    public static final vz4 W = new vz4(new StatsStringResources2(12));

    /** stats_week */
    public static final vz4 X = new vz4(new StatsStringResources2(13));

    private rw4() {
    }
}
