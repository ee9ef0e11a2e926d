package unnamed;

/** Stands in for WorkManager's Logger under its obfuscated name: d gives the logger, a is its lowest level logged (android.util.Log's levels). */
public final class zo2 {
    private static final zo2 LOGGER = new zo2(android.util.Log.INFO);
    public final int a;

    public zo2(int a) {
        this.a = a;
    }

    public static zo2 d() {
        return LOGGER;
    }
}
