package unnamed;

/** Stands in for Compose's PathNode.Close under its obfuscated name: c is the one instance. */
public final class lm3 {
    public static final lm3 c = new lm3();

    private lm3() {
    }
}
