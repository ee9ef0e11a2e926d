package unnamed;

/** Stands in for a library's reader lambda under an obfuscated name: reads the animation state's value. */
public final class vs2 implements zg1 {
    private final qf state;

    public vs2(qf state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.value;
    }
}
