package unnamed;

/** Stands in for the expression engine's thrown JavaScript value under its obfuscated name: g is the value thrown. */
public final class e85 extends RuntimeException {
    public final i32 g;

    public e85(i32 g) {
        super(String.valueOf(g));
        this.g = g;
    }
}
