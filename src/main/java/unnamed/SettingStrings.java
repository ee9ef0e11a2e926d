/*
 * Holds the settings screens' string resources as static LazyText fields, each wrapping a resource
 * class and a case number. A case number only picks a key together with its class. For example, 16
 * appears under both SettingsStringResources and SettingsStringResources2 for different fields,
 * and 1 is used by three classes. Each pairing therefore has to be read as class plus number,
 * never as the number alone.
 */
package unnamed;

/**
 * Lazily built string resources (the generated Res.string accessors) that the screens read: each
 * field builds its StringResource on first use, through the string-resource class and case that
 * hold its key.
 */
public final class SettingStrings {
    /** settings_auto_start_focus_title */
    public static final LazyText primaryToggleTitle = new LazyText(new SettingsStringResources(10));

    /** settings_auto_start_focus_desc */
    public static final LazyText primaryToggleSummary = new LazyText(new SettingsStringResources(9));

    /** settings_auto_start_break_title */
    public static final LazyText secondaryToggleTitle = new LazyText(new SettingsStringResources(8));

    /** settings_auto_start_break_desc */
    public static final LazyText secondaryToggleSummary = new LazyText(new SettingsStringResources(28));

    /** settings_custom_start_of_day_title */
    public static final LazyText timeTitle = new LazyText(new SettingsStringResources(16));

    /** settings_custom_start_of_day_desc */
    public static final LazyText timeSummary = new LazyText(new SettingsStringResources(15));

    /** settings_notifications_title */
    public static final LazyText notificationsSection = new LazyText(new SettingsStringResources2(16));

    /** settings_screen_flash_title */
    public static final LazyText mainSwitchTitle = new LazyText(new SettingsStringResources2(17));

    /** settings_torch_title */
    public static final LazyText secondSwitchTitle = new LazyText(new StringResourceProvider(1));

    /** settings_fullscreen_mode */
    public static final LazyText combinedSwitchTitle = new LazyText(new SettingsStringResources2(13));

    /** settings_insistent_notification_title */
    public static final LazyText pcTitle = new LazyText(new SettingsStringResources2(20));

    /** settings_insistent_notification_desc */
    public static final LazyText pcSummary = new LazyText(new SettingsStringResources2(19));

    /** settings_during_work_sessions */
    public static final LazyText focusSection = new LazyText(new SettingsStringResources2(1));

    /**
     * The private constructor makes the class only a holder of static fields. Fields placed after
     * it initialise just as the others do, in the order they are written, because the constructor
     * takes no part in static initialisation.
     */
    private SettingStrings() {
    }

    /** settings_do_not_disturb_mode */
    public static final LazyText dndTitle = new LazyText(new SettingsStringResources2(0));

    /** settings_action_required */
    public static final LazyText actionRequired = new LazyText(new SettingsStringResources(1));

    /** settings_silent */
    public static final LazyText silent = new LazyText(new StatsStringResources2(2));

    /** settings_system_sounds */
    public static final LazyText systemSounds = new LazyText(new StringResourceProvider(5));
}
