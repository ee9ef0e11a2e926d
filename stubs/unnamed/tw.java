package unnamed;

/** Stands in for Compose's BoxScope instance under its obfuscated name (a). */
public final class tw {
    public static final tw a = new tw();

    private tw() {
    }
}
