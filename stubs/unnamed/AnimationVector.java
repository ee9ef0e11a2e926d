package unnamed;

import java.util.Arrays;

/** Stands in for Compose's AnimationVector: the components of an animated value; reset sets them to 0. */
public final class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public void reset() {
        Arrays.fill(values, 0f);
    }
}
