package unnamed;

/** Stands in for Compose's SemanticsProperties under an obfuscated name: j is the key that excludes a node's progress action. */
public final class mg4 {
    public static final pg4 j = new pg4("InvisibleToUser");

    private mg4() {
    }
}
