package unnamed;

/** Stands in for kotlin.collections statics under an obfuscated name: X0 is listOf(elements). */
public final class du2 {
    private du2() {
    }

    public static java.util.List X0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Map.plus(map). */
    public static java.util.Map Z0(java.util.Map first, java.util.Map second) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
