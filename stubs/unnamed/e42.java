package unnamed;

/** Stands in for the expression engine's value under its obfuscated name: a host value seen as a JavaScript object (f). */
public final class e42 implements i32 {
    public final u22 f;

    public e42(u22 f) {
        this.f = f;
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
