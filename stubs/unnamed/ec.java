package unnamed;

/** Stands in for Compose's AndroidParagraph under its obfuscated name: d is its layout. */
public final class ec {
    public final c65 d;

    public ec(c65 d) {
        this.d = d;
    }
}
