package unnamed;

/**
 * A bound reference to a one-argument setter of the settings view model: kind 13 setPipMode, 14
 * setDndDuringWork. (Kotlin's FunctionReferenceImpl would make it a raw Function, which a Handler can't be.)
 */
public final class MethodReference implements Handler {
    private final Object receiver;
    private final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        ResizeState viewModel = (ResizeState) this.receiver;
        if (kind == 13) {
            viewModel.setPipMode((Boolean) value);
        } else {
            viewModel.setDndDuringWork((Boolean) value);
        }
        return ik5.a;
    }
}
