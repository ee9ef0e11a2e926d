package unnamed;

/** Stands in for the library statics (not identified) that hold the base defaults. */
public final class BaseDefaults {
    public static final BaseDefault value = new BaseDefault();

    private BaseDefaults() {
    }
}
