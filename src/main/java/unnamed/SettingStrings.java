package unnamed;

/** The string resources of the settings screen's switches (generated Res.string accessors). */
public final class SettingStrings {
    public static final LazyText primaryToggleTitle = new LazyText(new SettingsStringResources(10));
    public static final LazyText primaryToggleSummary = new LazyText(new SettingsStringResources(9));
    public static final LazyText secondaryToggleTitle = new LazyText(new SettingsStringResources(8));
    public static final LazyText secondaryToggleSummary = new LazyText(new SettingsStringResources(28));
    public static final LazyText timeTitle = new LazyText(new SettingsStringResources(16));
    public static final LazyText timeSummary = new LazyText(new SettingsStringResources(15));
    public static final LazyText notificationsSection = new LazyText(new SettingsStringResources2(16));
    public static final LazyText mainSwitchTitle = new LazyText(new SettingsStringResources2(6));
    public static final LazyText secondSwitchTitle = new LazyText(new SettingsStringResources2(13));
    public static final LazyText combinedSwitchTitle = new LazyText(new SettingsStringResources2(27));
    public static final LazyText pcTitle = new LazyText(new SettingsStringResources(26));
    /** settings_display_over_lock_screen_desc, which no string class of the first commit builds: its entry in the default table. */
    public static final LazyText pcSummary = new LazyText(() -> new StringResource("string:settings_display_over_lock_screen_desc",
            SetUtils.setOf(new ResourceFileEntry(DefaultQualifiers.DEFAULT,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 1588L, 102L))));
    public static final LazyText focusSection = new LazyText(new SettingsStringResources2(5));
    public static final LazyText pipTitle = new LazyText(new SettingsStringResources2(18));
    public static final LazyText pipSummary = new LazyText(new SettingsStringResources2(26));
    public static final LazyText dndTitle = new LazyText(new SettingsStringResources2(0));
    public static final LazyText dndSummary = new LazyText(new SettingsStringResources2(1));
    public static final LazyText actionRequired = new LazyText(new SettingsStringResources(1));

    private SettingStrings() {
    }
}
