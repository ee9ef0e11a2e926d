package unnamed;

/** Stands in for Compose's TextLayoutResult under its obfuscated name: a its input, b its paragraphs. */
public final class e65 {
    public final d65 a;
    public final az2 b;

    public e65(d65 a, az2 b) {
        this.a = a;
        this.b = b;
    }
}
