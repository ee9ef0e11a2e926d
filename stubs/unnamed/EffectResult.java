package unnamed;

/** Stands in for Compose's DisposableEffectResult of a merged onDispose; kind 0 has nothing to undo. */
public class EffectResult {
    public final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
