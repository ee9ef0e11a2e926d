package unnamed;

/** Stands in for material-icons' cache under an obfuscated name: h is the notes icon once built. */
public final class cn1 {
    public static bq1 h;

    private cn1() {
    }
}
