package unnamed;

/**
 * Stands in for an R8-merged lambda class under an obfuscated name: kind 20 is a DisposableEffect
 * body over a holder (it clears the holder); kind 27 is the timer text's graphics layer (its alpha
 * animatable and press scale), which is not applied, as nothing is drawn.
 */
public final class dz2 implements kh1 {
    private final int kind;
    private final Object holder;

    public dz2(int kind, Object holder, Object key) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object h(Object scope) {
        if (kind == 20) {
            ((e13) holder).setValue(null);
        }
        return ik5.a;
    }
}
