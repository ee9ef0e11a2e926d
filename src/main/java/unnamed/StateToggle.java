package unnamed;

/** Opens (kinds 14, 18, 19) or closes (kinds 15, 16, 17) the dialog that a state shows. */
public final class StateToggle implements ResourceProvider {
    private final StateHolder state;
    private final int kind;

    public StateToggle(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 14 || kind >= 18);
        return ik5.a;
    }
}
