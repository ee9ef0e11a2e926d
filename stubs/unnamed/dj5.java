package unnamed;

/** Stands in for Compose's Color equality (ULong compare of the packed values). */
public final class dj5 {
    private dj5() {
    }

    public static boolean a(long color, long other) {
        return color == other;
    }
}
