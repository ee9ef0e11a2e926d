package unnamed;

/** Stands in for the expression engine's JavaScript string under its obfuscated name: f is the text. */
public final class u42 implements i32 {
    public final String f;

    public u42(String f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u42 && ((u42) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
