package unnamed;

import android.content.Context;

/** Stands in for androidx.window's density source. */
public interface DensityCompat {
    float getDensity(Context context);
}
