package unnamed;

/** Stands in for Compose's GridCells (its fixed count, or its minimum size) under its obfuscated name. */
public final class uc2 {
    public final int a;
    public final int b;

    public uc2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
