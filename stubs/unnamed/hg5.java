package unnamed;

/** Stands in for the generated hash helper under an obfuscated name: a adds a value's hash and multiplies. */
public final class hg5 {
    private hg5() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
