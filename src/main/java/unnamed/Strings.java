package unnamed;

/** The string resources of the settings screen's sections and rows (generated Res.string accessors). */
public final class Strings {
    public static final LazyText generalSection = new LazyText(new SettingsStringResources2(23));
    public static final LazyText generalTitle = new LazyText(new SettingsStringResources(25));
    public static final LazyText generalSummary = new LazyText(new StatsStringResources(9));
    public static final LazyText optionsTitle = new LazyText(new StatsStringResources2(26));
    public static final LazyText notificationsTitle = new LazyText(new SettingsStringResources2(16));

    private Strings() {
    }
}
