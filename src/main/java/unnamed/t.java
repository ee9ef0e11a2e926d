package unnamed;

/**
 * A bound function reference of the view models (a merged class; kind picks the function): 2 is
 * TimerViewModel.toUiState. The name and signature describe the function, as a reference's do.
 */
public final class t implements kh1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public t(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        return ((TimerViewModel) receiver).toUiState((DomainTimerData) p1);
    }
}
