package unnamed;

/** Stands in for the Lottie player's easing handle of a keyframe ("i", "o"): its x and y, one value per dimension. */
public final class hu {
    public final float[] a;
    public final float[] b;

    public hu(float[] x, float[] y) {
        this.a = x;
        this.b = y;
    }
}
