package unnamed;

/** Stands in for Compose's LazyListState under its obfuscated name: a the first visible item, b its scroll offset. */
public final class jf2 {
    public int a;
    public int b;

    public jf2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
