package unnamed;

/** Stands in for Compose's TextStyle under its obfuscated name: a is its colour (packed, see b80). No text is measured. */
public final class f75 {
    public final long a;

    public f75(long a) {
        this.a = a;
    }
}
