package unnamed;

/** Stands in for Compose's Column measure policy under its obfuscated name: it only keeps what it was built from. */
public final class y90 {
    public final Object a;
    public final nu b;

    public y90(Object a, nu b) {
        this.a = a;
        this.b = b;
    }
}
