package unnamed;

/** Stands in for a library kind under an obfuscated name that UiColorUtils only builds (zn1(0), zn1(1)); its owner is not known. */
public final class zn1 {
    public final int a;
    public final Object b;

    public zn1(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
