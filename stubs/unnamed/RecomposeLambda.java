package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the restart block of LayoutTimeHelper.DrawDrawable: it composes the drawable again. */
public final class RecomposeLambda implements Function2 {
    private final int changed;
    private final LayoutTimeHelper helper;
    private final Drawable drawable;

    public RecomposeLambda(int changed, int kind, LayoutTimeHelper helper, Drawable drawable) {
        this.changed = changed;
        this.helper = helper;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 1 of changed directly, skipping the updateChangedFlags step that Compose's
        // generated restart blocks apply.
        helper.DrawDrawable(drawable, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
