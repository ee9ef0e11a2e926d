package unnamed;

/** Stands in for Compose's ScrollAxisRange under its obfuscated name: a the value, b the max value. */
public final class xc4 {
    public final zg1 a;
    public final zg1 b;

    public xc4(zg1 a, zg1 b) {
        this.a = a;
        this.b = b;
    }
}
