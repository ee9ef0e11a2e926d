package unnamed;

/** Stands in for Compose's SemanticsPropertyKey under its obfuscated name: a is its name. */
public final class pg4 {
    public final String a;

    public pg4(String a) {
        this.a = a;
    }
}
