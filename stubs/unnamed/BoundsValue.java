package unnamed;

import android.graphics.Rect;

/** Stands in for androidx.window's Bounds. */
public final class BoundsValue {
    public final Rect rect;

    public BoundsValue(Rect rect) {
        this.rect = rect;
    }
}
