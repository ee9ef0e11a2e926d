/*
 * Restart callback that re-runs ShapeDrawer.draw with the captured content slots, modifier, stroke
 * width, brush and shape whenever the composer invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ShapeComposableLambda implements Function2 {

    public final ComposableContent start;

    public final Modifier modifier;

    public final ComposableContent end;

    public final ComposableContent center;

    public final float strokeWidth;

    public final Brush brush;

    public final Shape shape;

    public ShapeComposableLambda(ComposableContent start, Modifier modifier, ComposableContent end, ComposableContent center, float f, Brush brush, Shape shape, int i) {
        this.start = start;
        this.modifier = modifier;
        this.end = end;
        this.center = center;
        this.strokeWidth = f;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer; its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // The changed flags come from the fixed value 3463 rather than a captured field, so every
        // restart passes the same flags.
        int iH0 = Durations.updateChangedFlags(3463);
        ShapeDrawer.draw(this.start, this.modifier, this.end, this.center, this.strokeWidth, this.brush, this.shape, composer, iH0);
        return Unit.INSTANCE;
    }
}
