package unnamed;

import android.view.animation.Interpolator;

/**
 * Stands in for androidx.core's WindowInsetsAnimationCompat.Impl under its obfuscated name: the type
 * mask, interpolator, duration and fraction of one insets animation; e sets the fraction.
 */
public abstract class fr5 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public fr5(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void e(float fraction) {
        this.fraction = fraction;
    }
}
