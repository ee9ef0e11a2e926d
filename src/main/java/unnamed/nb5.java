package unnamed;

/** The timer card's effect on the running state (LaunchedEffect(running)): it moves the text's (kind 1) or the gradient's (kind 0) alpha animatable. */
public final class nb5 implements oh1 {
    private final boolean running;
    private final qf animatable;
    private final int kind;

    public nb5(boolean running, qf animatable, Object completion, int kind) {
        this.running = running;
        this.animatable = animatable;
        this.kind = kind;
    }

    /** A paused timer's text (kind 1) is dimmed to half; a running one, and the gradient (kind 0), show in full. */
    @Override
    public Object f(Object scope, Object completion) {
        return qf.a(animatable, kind == 1 && !running ? 0.5F : 1.0F, null, null, (kotlin.coroutines.Continuation) completion, 14);
    }
}
