package unnamed;

/** Stands in for Compose's LazyListItemInfo under its obfuscated name: a its index, p its size. */
public final class ef2 {
    public final int a;
    public final int p;

    public ef2(int a, int p) {
        this.a = a;
        this.p = p;
    }
}
