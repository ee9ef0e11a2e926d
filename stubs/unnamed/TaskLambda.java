package unnamed;

/** Stands in for the merged suspend lambdas of a text link scope (kind 29: a link's state collects its interactions). */
public final class TaskLambda implements oh1 {
    public final LinkInteractionState state;
    public final int kind;

    public TaskLambda(LinkInteractionState state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return state.collect((kotlin.coroutines.Continuation) completion);
    }
}
