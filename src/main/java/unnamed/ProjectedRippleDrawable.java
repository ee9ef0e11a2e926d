/*
 * Ripple drawable that reports itself as projected only while its dirty bounds are being computed,
 * and only when it is unbounded.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public Integer pendingColor;
    public RippleStateHolder stateHolder;
    public boolean projected;

    public ProjectedRippleDrawable(boolean bounded) {
        // Only a bounded ripple gets a ColorDrawable mask; an unbounded one is given none.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            // projected is raised only for the super call, so the platform's dirty-bounds logic
            // sees the unbounded ripple as projected. It is cleared again before returning.
            this.projected = true;
        }
        Rect bounds = super.getDirtyBounds();
        this.projected = false;
        return bounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
