package unnamed;

/** Stands in for Compose's Arrangement.aligned under its obfuscated name: its kind and alignment (no layout engine reads them). */
public final class j4 {
    public final int kind;
    public final Object alignment;

    public j4(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
