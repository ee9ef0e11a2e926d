package unnamed;

/**
 * Stands in for Compose's SemanticsPropertyKey under its obfuscated name: a named key. Stands in
 * for Compose's SemanticsPropertyKey under its obfuscated name: a is its name.
 */
public class pg4 {
    public final String name;

    public pg4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
