package unnamed;

/**
 * Lazily built string resources (the generated Res.string accessors) that the screens read: each
 * field builds its StringResource on first use, through the string-resource class and case that
 * hold its key.
 */
public final class kw4 {
    /** labels_default_label_name */
    public static final vz4 W = new vz4(new ComposeStringResources(10));

    private kw4() {
    }
}
