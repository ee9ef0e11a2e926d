package unnamed;

/** Stands in for an R8-merged lambda class under an obfuscated name: kind 20 is a DisposableEffect body over a holder (it clears the holder). */
public final class dz2 implements kh1 {
    private final e13 holder;

    public dz2(int kind, Object holder, Object key) {
        this.holder = (e13) holder;
    }

    @Override
    public Object h(Object scope) {
        holder.setValue(null);
        return ik5.a;
    }
}
