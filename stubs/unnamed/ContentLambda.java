package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Stands in for an R8-merged lambda class: the Lottie player's content(name) function of a shape
 * group (it gives the named child, or undefined), and the top bar of the screens that
 * UiColorUtils.ViewModelScreen (variant 0) and ContentSection (variant 1) build, whose back button
 * runs the provider.
 */
public final class ContentLambda implements oh1 {
    public final pc4 scope;
    public final ShapeGroup group;
    public final Continuation continuation;
    public final int kind;

    public final zg1 onBack;
    public final hd4 scrollState;

    public ContentLambda(pc4 scope, ShapeGroup group, Continuation continuation, int kind) {
        this.scope = scope;
        this.group = group;
        this.continuation = continuation;
        this.kind = kind;
        this.onBack = null;
        this.scrollState = null;
    }

    public ContentLambda(zg1 onBack, hd4 scrollState, int kind) {
        this.scope = null;
        this.group = null;
        this.continuation = null;
        this.kind = kind;
        this.onBack = onBack;
        this.scrollState = scrollState;
    }

    @Override
    public Object f(Object arguments, Object continuation) {
        if (group == null) {
            UiNode.Box(px2.a.f(new Clickable(true, onBack)), (c, ch) -> kotlin.Unit.INSTANCE, (li1) arguments);
            return kotlin.Unit.INSTANCE;
        }
        List args = (List) arguments;
        Object name = args.isEmpty() ? null : scope.M((i32) args.get(0), (Continuation) continuation);
        Object child = ((Map) group.childrenProvider.getValue()).get(name);
        return child != null ? child : yj5.f;
    }
}
