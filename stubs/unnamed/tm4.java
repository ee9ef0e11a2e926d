package unnamed;

/** Stands in for the expression engine's function parameter under its obfuscated name: its type, name and whether it collects the rest. */
public final class tm4 implements zh1 {
    public final s22 a;
    public final String b;
    public final boolean c;

    public tm4(s22 a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
