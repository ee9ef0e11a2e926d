package unnamed;

/** Stands in for the expression engine's value under its obfuscated name: a set seen as a JavaScript Set (f). */
public final class s42 implements i32 {
    public final java.util.Set f;

    public s42(java.util.Set f) {
        this.f = f;
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
