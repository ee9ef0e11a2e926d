package unnamed;

/**
 * Lazily built string resources (the generated Res.string accessors) that the screens read: each
 * field builds its StringResource on first use, through the string-resource class and case that
 * hold its key.
 */
public final class Strings {
    /** settings_timer_and_sessions */
    public static final vz4 generalSection = new vz4(new StringResourceProvider(7));

    /** settings_timer_durations_title */
    public static final vz4 generalTitle = new vz4(new StatsStringResources(17));

    /** settings_timer_durations_desc */
    public static final vz4 generalSummary = new vz4(new StringResourceProvider(8));

    /** settings_start_of_the_week */
    public static final vz4 optionsTitle = new vz4(new StatsStringResources2(26));

    /** settings_notifications_title */
    public static final vz4 notificationsTitle = new vz4(new SettingsStringResources2(16));

    private Strings() {
    }
}
