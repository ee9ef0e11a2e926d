package unnamed;

/** Stands in for a lazy layout's state under its obfuscated name: q is its orientation. */
public final class lc2 {
    public af3 q;

    public lc2(af3 q) {
        this.q = q;
    }
}
