package unnamed;

/**
 * Stands in for Compose's LazyGridItemInfo and LazyListItemInfo under its obfuscated name: a is the
 * index, line its row (or column; 0 in a list) and p its size along the scroll.
 */
public final class ef2 {
    public final int a;

    public final int line;

    public final int p;

    public ef2(int index, int line, int size) {
        this.a = index;
        this.line = line;
        this.p = size;
    }

    public ef2(int a, int p) {
        this(a, 0, p);
    }
}
