package unnamed;

/** The program's build constants (what the build generates as BuildConfig); crash reports carry them. */
public final class BuildConfigClass {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.apps.adrcotfas.goodtime";
    public static final String BUILD_TYPE = "release";

    private BuildConfigClass() {
    }
}
