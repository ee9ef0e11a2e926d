package unnamed;

/** Stands in for the expression engine's value under its obfuscated name: an iterator seen as a JavaScript iterator (f). */
public final class py1 implements i32 {
    public final java.util.Iterator f;

    public py1(java.util.Iterator f) {
        this.f = f;
    }

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
