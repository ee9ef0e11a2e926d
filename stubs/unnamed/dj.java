package unnamed;

/** Stands in for the Lottie player's animated vector value under an obfuscated name: its static value (a), its keyframes (b), the defaults mask. */
public final class dj {
    public final float[] a;
    public final Object b;

    public dj(float[] a, Object b, int defaults) {
        this.a = a;
        this.b = b;
    }
}
