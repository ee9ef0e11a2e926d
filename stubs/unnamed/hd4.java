package unnamed;

/** Stands in for Compose's ScrollState under its obfuscated name: a is the scroll position. */
public final class hd4 {
    public int a;
}
