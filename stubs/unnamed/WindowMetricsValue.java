package unnamed;

import android.graphics.Rect;

/** Stands in for androidx.window's WindowMetrics: the window bounds and the display density. */
public final class WindowMetricsValue {
    public final Rect bounds;
    public final float density;

    public WindowMetricsValue(BoundsValue bounds, float density) {
        this(bounds.rect, density);
    }

    public WindowMetricsValue(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
