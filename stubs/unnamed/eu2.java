package unnamed;

/** Stands in for kotlin's map functions under their obfuscated name. */
public final class eu2 {
    private eu2() {
    }

    /** mapCapacity. */
    public static int V0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
