package unnamed;

/** Stands in for material3's ripple factory under an obfuscated name (a): the indication is only kept (nothing is drawn). */
public final class f34 {
    private f34() {
    }

    public static Object a(float radius, int defaults, long color, boolean bounded) {
        return new f34();
    }
}
