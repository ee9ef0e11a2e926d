package unnamed;

/** Stands in for LocalLifecycleOwner under an obfuscated name (a): one resumed owner unless a host provides its own. */
public final class xn2 {
    private static final fi2 RESUMED = new fi2();
    public static final s11 a = new s11(() -> RESUMED);

    private xn2() {
    }
}
