package unnamed;

/** Stands in for Compose's AccessibilityAction under its obfuscated name: a the label, b the action. */
public final class p1 {
    public final String a;
    public final Object b;

    public p1(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
