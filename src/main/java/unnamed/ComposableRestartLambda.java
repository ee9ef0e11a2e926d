/*
 * Stores the arguments of one ii4.c call so the call can be replayed later. f casts its first
 * argument to the li1 composer, ignores the second, reruns ii4.c with the stored values, and
 * returns ik5.a.
 */
package unnamed;

public final class ComposableRestartLambda implements oh1 {
    public final zg1 action;
    public final sx2 modifier;
    public final el4 shape;
    public final long color;
    public final long contentColor;
    public final lb1 style;
    public final cc0 content;
    public final int changed;
    public final int defaults;

    public ComposableRestartLambda(zg1 action, sx2 modifier, el4 shape, long color, long contentColor, lb1 style, cc0 content, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        li1 composer = (li1) obj;
        // Bit 0 of changed is forced on before q34.h0 converts it; defaults passes through
        // unchanged.
        int changedFlags = q34.h0(this.changed | 1);
        ii4.c(this.action, this.modifier, this.shape, this.color, this.contentColor, this.style, this.content, composer, changedFlags, this.defaults);
        return ik5.a;
    }
}
