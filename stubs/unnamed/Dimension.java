package unnamed;

/** Stands in for Compose's Dp (a length in density-independent pixels) under the name the code uses. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
