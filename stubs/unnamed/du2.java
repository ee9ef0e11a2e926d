package unnamed;

/** Stands in for kotlin.collections statics under an obfuscated name: X0 is listOf(elements). */
public final class du2 {
    private du2() {
    }

    public static java.util.List X0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
