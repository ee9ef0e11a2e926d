package unnamed;

/** Stands in for Compose's gesture modifier element under its obfuscated name: its handler (kept; nothing sends gestures). */
public final class he1 implements sx2 {
    public final ge1 a;

    public he1(ge1 a) {
        this.a = a;
    }
}
