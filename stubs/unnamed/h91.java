package unnamed;

/**
 * Stands in for Compose's fill modifier element (fillMaxSize, and fillMaxWidth(fraction)) under its
 * obfuscated name: no layout engine, so it only marks the chain with the share of the width it fills.
 */
public final class h91 implements sx2 {
    public final float fraction;

    public h91() {
        this(1.0F);
    }

    public h91(float fraction) {
        this.fraction = fraction;
    }
}
