package unnamed;

/** Stands in for an R8-merged class under an obfuscated name: h is the notes icon once built (material-icons' cache), u whether a library entry is hidden. */
public final class cn1 {
    public static bq1 h;

    private cn1() {
    }

    /** Whether an entry is hidden. */
    public static boolean u(l82 entry) {
        return entry.g;
    }
}
