package unnamed;

/** Stands in for Compose's SemanticsActions under an obfuscated name: i is SetProgress. */
public final class cg4 {
    public static final pg4 i = new pg4("SetProgress");

    private cg4() {
    }
}
