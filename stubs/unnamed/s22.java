package unnamed;

/** Stands in for the expression engine's parameter type under its obfuscated name: a is any value. */
public final class s22 {
    public static final s22 a = new s22();

    private s22() {
    }
}
