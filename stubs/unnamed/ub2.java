package unnamed;

/** Stands in for Compose's LayoutWeightElement under its obfuscated name (no layout: only kept). */
public final class ub2 implements sx2 {
    public final float weight;
    public final boolean fill;

    public ub2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
