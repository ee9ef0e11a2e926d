package unnamed;

/**
 * Lazily built string resources (the generated Res.string accessors) that the screens read: each
 * field builds its StringResource on first use, through the string-resource class and case that
 * hold its key.
 */
public final class CommonStrings {
    /** product_name_long */
    public static final vz4 aboutArgument = new vz4(new SettingsStringResources(0));

    /** labels_focus_time */
    public static final vz4 firstFieldTitle = new vz4(new ComposeStringResources2(15));

    /** labels_long_break */
    public static final vz4 thirdFieldTitle = new vz4(new SettingsStringResources(19));

    /** labels_sessions_before_long_break */
    public static final vz4 fourthFieldTitle = new vz4(new SettingsStringResources(3));

    private CommonStrings() {
    }
}
