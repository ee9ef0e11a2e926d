package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/** Stands in for androidx.interpolator's FastOutSlowInInterpolator under its obfuscated name: the cubic curve (0.4, 0) (0.2, 1). */
public final class h81 implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
