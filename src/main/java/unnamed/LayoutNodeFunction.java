/*
 * Captures the settings for one layout node. When invoked with a ComposeScope, it bundles every
 * captured value except the key into a LayoutNodeContent, wraps that in a ComposableLambda and
 * inserts it into the scope under $key. Each call builds fresh content and lambda objects from the
 * same captured fields.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Map;

public final class LayoutNodeFunction implements Handler {
    public final int $key;
    public final List $content;
    public final DateValue $onChange;
    public final Shape $shape;
    public final float $elevation;
    public final List $actions;
    public final DateValue $leading;
    public final DateValue $trailing;
    public final float $spacing;
    public final long $color;
    public final Map $extras;

    public LayoutNodeFunction(int key, List content, DateValue onChange, Shape shape, float elevation, List actions, DateValue leading, DateValue trailing, float spacing, long color, Map extras) {
        this.$key = key;
        this.$content = content;
        this.$onChange = onChange;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$actions = actions;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$spacing = spacing;
        this.$color = color;
        this.$extras = extras;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope scope = (ComposeScope) obj;
        // getClass throws NullPointerException on a null scope, before any object is built.
        scope.getClass();
        LayoutNodeContent layoutNodeContent = new LayoutNodeContent(this.$content, this.$onChange, this.$shape, this.$elevation, this.$actions, this.$leading, this.$trailing, this.$spacing, this.$color, this.$extras);
        // The integer passed here is a constant, so every invocation gives the same number
        // whatever $key is.
        ComposableLambda composableLambdaImpl = new ComposableLambda(layoutNodeContent, true, -558570408);
        ComposeScope.insertNode(scope, this.$key, composableLambdaImpl);
        // Returns Unit because inserting the node is the only effect.
        return Unit.INSTANCE;
    }
}
