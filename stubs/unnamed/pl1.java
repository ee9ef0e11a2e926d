package unnamed;

/** Stands in for Compose's LazyGridState under its obfuscated name: a the first visible item, b its scroll offset. */
public final class pl1 {
    public int a;
    public int b;
}
