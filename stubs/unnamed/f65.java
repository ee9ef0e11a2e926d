package unnamed;

/** Stands in for Compose foundation's TextLayoutResultProxy under its obfuscated name: a is the result. */
public final class f65 {
    public final e65 a;

    public f65(e65 a) {
        this.a = a;
    }
}
