package unnamed;

import android.content.ContextWrapper;

/** Stands in for androidx.window's WindowMetricsCalculator under a readable name. */
public interface Drawer {
    WindowMetricsValue getWindowBounds(ContextWrapper context, DensityCompat densityCompat);
}
