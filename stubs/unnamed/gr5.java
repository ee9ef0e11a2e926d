package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

/**
 * Stands in for androidx.core's WindowInsetsAnimationCompat under its obfuscated name: a is the
 * implementation, the platform animation from API 30 (er5), the compat dispatch below it
 * (WindowInsetsAnimationDispatcher).
 */
public final class gr5 {
    public fr5 a;

    public gr5(int typeMask, Interpolator interpolator, long durationMillis) {
        this.a = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new er5(typeMask, interpolator, durationMillis)
                : new WindowInsetsAnimationDispatcher(typeMask, interpolator, durationMillis);
    }
}
