package unnamed;

/** Stands in for Compose's TextLayoutInput under its obfuscated name: a is the text. */
public final class d65 {
    public final cl a;

    public d65(cl a) {
        this.a = a;
    }
}
