package unnamed;

/** Stands in for Compose autofill's ContentType under its obfuscated name: its hints (a is the companion). */
public final class uh0 {
    public static final Object a = new Object();
    public final java.util.Set<String> hints;

    public uh0(java.util.Set<String> hints) {
        this.hints = hints;
    }
}
