/*
 * Restart callback of arity 2 that re-runs Coroutines.ThemedContent with the captured enabled
 * flag, modifier, shape, text style, label and content.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedComposableLambda extends Lambda<Object> implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final TextStyleSpec textStyle;
    public final String label;
    public final ComposableContent content;
    public final int flags;
    public final int count;
    /**
     * flags and count are stored as given; only invoke derives new changed flags from them.
     */
    public ThemedComposableLambda(boolean z, Modifier modifier, ShapeSpec shape, TextStyleSpec textStyle, String str, ComposableContent content, int flags, int count) {
        super(2);
        this.enabled = z;
        this.modifier = modifier;
        this.shape = shape;
        this.textStyle = textStyle;
        this.label = str;
        this.content = content;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // flags | 1 sets the lowest bit before Durations.updateChangedFlags converts it, and count
        // passes through unchanged as the last argument.
        int iH0 = Durations.updateChangedFlags(this.flags | 1);
        int i = this.count;
        Coroutines.ThemedContent(this.enabled, this.modifier, this.shape, this.textStyle, this.label, this.content, composer, iH0, i);
        return Unit.INSTANCE;
    }
}
