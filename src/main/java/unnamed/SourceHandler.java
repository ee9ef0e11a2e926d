package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The effect of UiColorUtils.ListSection (label 4): when the number of items changes, the list goes back to its first item. */
public final class SourceHandler extends SuspendBlock implements oh1 {
    public final jf2 listState;
    public final int label;

    public SourceHandler(jf2 listState, Continuation continuation, int label) {
        super(2, continuation);
        this.listState = listState;
        this.label = label;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new SourceHandler(listState, completion, label);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((SourceHandler) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        listState.a = 0;
        listState.b = 0;
        return Unit.INSTANCE;
    }
}
