package unnamed;

/**
 * Stands in for the generated hash helper under an obfuscated name: a adds a value's hash and
 * multiplies. Stands in for the Kotlin compiler's outlined hashCode step of a Boolean field under
 * its obfuscated name.
 */
public final class hg5 {
    private hg5() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int b(int running, int factor, boolean value) {
        return (running + Boolean.hashCode(value)) * factor;
    }
}
