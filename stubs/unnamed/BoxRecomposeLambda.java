package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the restart block of LayoutTimeHelper.drawBox: it composes the bar again. */
public final class BoxRecomposeLambda implements Function2 {
    private final LayoutTimeHelper helper;
    private final ComposeModifier modifier;
    private final float thickness;
    private final long color;
    private final int changed;

    public BoxRecomposeLambda(LayoutTimeHelper helper, ComposeModifier modifier, float thickness, long color, int changed) {
        this.helper = helper;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        helper.drawBox(modifier, thickness, color, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
