package unnamed;

/** Stands in for Compose's FontWeight under its obfuscated name: f is the weight (1 to 1000). */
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
}
