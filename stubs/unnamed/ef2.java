package unnamed;

/** Stands in for Compose's LazyGridItemInfo under its obfuscated name: a is the index, line its row (or column) and mainAxisSize its size along the scroll. */
public final class ef2 {
    public final int a;
    public final int line;
    public final int mainAxisSize;

    public ef2(int index, int line, int mainAxisSize) {
        this.a = index;
        this.line = line;
        this.mainAxisSize = mainAxisSize;
    }
}
