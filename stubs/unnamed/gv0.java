package unnamed;

/** Stands in for the selection handle's pointer input handler under its obfuscated name (no input engine: it handles nothing). */
public final class gv0 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final v35 observer;

    public gv0(int kind, v35 observer) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ik5.a;
    }
}
