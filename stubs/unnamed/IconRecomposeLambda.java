/*
 * Reruns drawIcon with the kept flags plus 1, ignoring kind and force.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the restart block of LayoutTimeHelper.drawIcon: it composes the icon again. */
public final class IconRecomposeLambda implements Function2 {
    private final LayoutTimeHelper helper;
    private final Icon icon;
    private final int changed;

    public IconRecomposeLambda(LayoutTimeHelper helper, Icon icon, int changed, int kind) {
        this.helper = helper;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        helper.drawIcon(icon, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
