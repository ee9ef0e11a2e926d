/*
 * Acts as a two-argument function that renders the stored repository view into the render scope it
 * is given as its first argument.
 */
package unnamed;

import kotlin.Unit;

public final class PairedLambda implements oh1 {

    /**
     * Passed on unchanged to each render call.
     */
    public final ResourceProvider composition;

    public final ResourceProvider parent;

    /**
     * Selects the switch branch in f. Both branches currently do the same thing.
     */
    public final int index;

    public final Repository scope;

    public final String label;

    public PairedLambda(Repository scope, String str, ResourceProvider composition, ResourceProvider parent, int i, int index) {
        this.index = index;
        this.scope = scope;
        this.label = str;
        this.composition = composition;
        this.parent = parent;
    }

    @Override
    public final Object f(Object first, Object second) {
        int index = this.index;
        Unit result = ik5.a;
        switch (index) {
            case 0:
                {
                    RenderScope renderScope = (RenderScope) first;
                    ((Integer) second).getClass();
                    int flags = Durations.toFlags(1);
                    RepositoryViews.render(scope, label, composition, parent, renderScope, flags);
                    return result;
                }
            default:
                {
                    RenderScope renderScope = (RenderScope) first;
                    ((Integer) second).getClass();
                    int flags = Durations.toFlags(1);
                    RepositoryViews.render(scope, label, composition, parent, renderScope, flags);
                    return result;
                }
        }
    }

}
