package unnamed;

/**
 * Lazily built string resources (the generated Res.string accessors) that the screens read: each
 * field builds its StringResource on first use, through the string-resource class and case that
 * hold its key.
 */
public final class ExtraStrings {
    /** about_app_intro */
    public static final vz4 aboutIntro = new vz4(new BackupStringResources(12));

    /** about_rate_this_app (the default case) */
    public static final vz4 aboutRate = new vz4(new BackupStringResources2(29));

    /** about_feedback */
    public static final vz4 aboutFeedback = new vz4(new BackupStringResources2(12));

    /** about_source_code */
    public static final vz4 aboutDetails = new vz4(new IntroStringResources(3));

    /** about_translate_this_app */
    public static final vz4 aboutClosing = new vz4(new IntroStringResources(4));

    /** settings_true_black_mode_title */
    public static final vz4 toggleTitle = new vz4(new StringResourceProvider(10));

    /** settings_true_black_mode_desc */
    public static final vz4 toggleSummary = new vz4(new StringResourceProvider(9));

    private ExtraStrings() {
    }
}
