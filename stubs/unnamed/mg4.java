package unnamed;

/** Stands in for Compose's SemanticsProperties under an obfuscated name: j InvisibleToUser (it excludes a node's actions), z Role. */
public final class mg4 {
    public static final pg4 j = new pg4("InvisibleToUser");
    public static final pg4 z = new pg4("Role");

    private mg4() {
    }
}
