package unnamed;

/** Stands in for WorkManager's default network capabilities under an obfuscated name (B): internet, not restricted, trusted. */
public final class pv1 {
    public static final int[] B = {12, 13, 14};

    private pv1() {
    }
}
