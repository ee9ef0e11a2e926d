package unnamed;

/** Stands in for the expression engine's object builder under its obfuscated name: a the object it builds, c adds a function with its parameters. */
public final class u73 {
    public final c42 a;

    public u73(String name) {
        this.a = new c42(name, null, 0);
    }

    public void c(i32 name, zh1[] parameters, Object function) {
        a.O(name, function);
    }
}
