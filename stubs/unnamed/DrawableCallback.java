package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for the draw block that paints a drawable; with no drawing engine it paints nothing. */
public final class DrawableCallback implements Function1 {
    public final int kind;
    public final Drawable drawable;

    public DrawableCallback(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
