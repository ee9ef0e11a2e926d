package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

/** Stands in for the Lottie player's content(name) function of a shape group: it gives the named child, or undefined. */
public final class ContentLambda implements oh1 {
    public final pc4 scope;
    public final ShapeGroup group;
    public final Continuation continuation;
    public final int kind;

    public ContentLambda(pc4 scope, ShapeGroup group, Continuation continuation, int kind) {
        this.scope = scope;
        this.group = group;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object f(Object arguments, Object continuation) {
        List args = (List) arguments;
        Object name = args.isEmpty() ? null : scope.M((i32) args.get(0), (Continuation) continuation);
        Object child = ((Map) group.childrenProvider.getValue()).get(name);
        return child != null ? child : yj5.f;
    }
}
