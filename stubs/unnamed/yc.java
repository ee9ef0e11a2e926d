package unnamed;

/** Stands in for an R8-merged DisposableEffectResult of Compose under its obfuscated name: kind picks what dispose does. */
public final class yc {
    public final int kind;

    public yc(int kind) {
        this.kind = kind;
    }
}
