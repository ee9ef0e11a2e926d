package unnamed;

/** Stands in for R8-merged lifecycle statics under an obfuscated name: x gives an owner's CreationExtras. */
public final class kq0 {
    private kq0() {
    }

    public static fk0 x(tp5 owner) {
        return new fk0(owner);
    }
}
