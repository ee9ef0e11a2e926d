package unnamed;

/** Stands in for a library singleton under an obfuscated name (v1(2), kept in g); its owner is not known. */
public final class v1 {
    public static v1 g;
    public final int a;

    public v1(int a) {
        this.a = a;
    }
}
