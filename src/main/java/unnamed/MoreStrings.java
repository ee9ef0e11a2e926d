package unnamed;

/**
 * Lazily built string resources (the generated Res.string accessors) that the screens read: each
 * field builds its StringResource on first use, through the string-resource class and case that
 * hold its key.
 */
public final class MoreStrings {
    /** labels_break_time */
    public static final vz4 secondFieldTitle = new vz4(new ComposeStringResources(1));

    private MoreStrings() {
    }
}
