package unnamed;

/** Stands in for the expression engine's value under its obfuscated name: a map seen as a JavaScript Map (f). */
public final class u32 implements i32 {
    public final java.util.Map f;

    public u32(java.util.Map f) {
        this.f = f;
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
