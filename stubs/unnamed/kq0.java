package unnamed;

/** Stands in for R8-merged lifecycle statics under an obfuscated name: x gives an owner's CreationExtras. */
public final class kq0 {
    private kq0() {
    }

    public static fk0 x(tp5 owner) {
        return new fk0(owner);
    }

    /** Lifecycle.currentStateFlow. */
    public static kotlinx.coroutines.flow.StateFlow l(kotlinx.coroutines.flow.StateFlow stateFlow) {
        return stateFlow;
    }

    /** Modifier.graphicsLayer(block): nothing is drawn, so the modifier is handed on. */
    public static sx2 G(sx2 modifier, kh1 block) {
        return modifier;
    }
}
