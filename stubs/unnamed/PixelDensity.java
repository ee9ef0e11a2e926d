package unnamed;

/** Stands in for Compose's Density under a readable name: the code's st0; dp become pixels at its density. */
public interface PixelDensity extends st0 {
    float getDensity();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return dpToPx(dp);
    }
}
