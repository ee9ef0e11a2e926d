package unnamed;

/**
 * Lazily built string resources (the generated Res.string accessors) that the screens read: each
 * field builds its StringResource on first use, through the string-resource class and case that
 * hold its key.
 */
public final class ow4 {
    /** settings_click_to_grant_permission */
    public static final vz4 h0 = new vz4(new SettingsStringResources(13));

    /** settings_language */
    public static final vz4 C0 = new vz4(new SettingsStringResources2(22));

    /** settings_override_sound_profile_desc */
    public static final vz4 E0 = new vz4(new SettingsStringResources2(15));

    /** settings_override_sound_profile_title */
    public static final vz4 F0 = new vz4(new SettingsStringResources2(12));

    private ow4() {
    }

    /** settings_default */
    public static final vz4 settingsDefault = new vz4(new SettingsStringResources(18));
}
