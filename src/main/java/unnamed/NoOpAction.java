package unnamed;

/** A handler that does nothing (a locked row's). */
public final class NoOpAction implements Handler {
    public NoOpAction(int kind) {
    }

    @Override
    public Object h(Object value) {
        return ik5.a;
    }
}
