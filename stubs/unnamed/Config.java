package unnamed;

/** Stands in for the library statics (not identified) that hold the default SharedConfig. */
public final class Config {
    public static final SharedConfig DEFAULT = new SharedConfig();

    private Config() {
    }
}
