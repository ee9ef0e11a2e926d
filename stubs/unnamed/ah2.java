package unnamed;

/** Stands in for a library list's settings under its obfuscated name: a shows the tags. */
public final class ah2 {
    public final boolean a;

    public ah2(boolean a) {
        this.a = a;
    }
}
