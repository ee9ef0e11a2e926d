package unnamed;

/** Stands in for Compose's lazy grid item provider lambda under its obfuscated name: the state and vertical arrangement it reads. */
public final class dc {
    public final pl1 a;
    public final hn b;

    public dc(pl1 a, hn b) {
        this.a = a;
        this.b = b;
    }
}
