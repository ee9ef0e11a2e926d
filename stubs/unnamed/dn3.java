package unnamed;

/**
 * Stands in for Compose's vector PathNode under its obfuscated name. The constructor takes the
 * defaults mask of its two flags: bit 1 leaves isCurve false, bit 2 leaves isQuad false.
 */
public abstract class dn3 {
    public final boolean isCurve;
    public final boolean isQuad;

    public dn3(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
