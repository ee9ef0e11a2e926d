package unnamed;

/**
 * Stands in for Compose's FontWeight under its obfuscated name: f is the weight (1 to 1000). Stands
 * in for Compose's FontWeight under its obfuscated name: a is the weight; j Medium and n SemiBold
 * (no text is measured).
 */
public final class xf1 {
    public final int f;

    public xf1(int weight) {
        this.f = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xf1 && ((xf1) other).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }

    public static final xf1 j = new xf1(500);

    public static final xf1 n = new xf1(600);

    /** FontWeight.Bold. */
    public static final xf1 p = new xf1(700);
}
