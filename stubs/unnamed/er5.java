package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Stands in for androidx.core's WindowInsetsAnimationCompat.Impl30 under its obfuscated name: the
 * platform animation (API 30 and above) that the compat animation wraps.
 */
public final class er5 extends fr5 {
    public final WindowInsetsAnimation wrapped;

    public er5(WindowInsetsAnimation wrapped) {
        super(wrapped.getTypeMask(), wrapped.getInterpolator(), wrapped.getDurationMillis());
        this.wrapped = wrapped;
    }

    public er5(int typeMask, Interpolator interpolator, long durationMillis) {
        this(new WindowInsetsAnimation(typeMask, interpolator, durationMillis));
    }

    @Override
    public void e(float fraction) {
        wrapped.setFraction(fraction);
    }
}
