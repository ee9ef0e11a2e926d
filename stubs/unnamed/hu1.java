package unnamed;

/** Stands in for Compose's IntSize (boxed) under its obfuscated name: width in the high 32 bits, height in the low; a is equality. */
public final class hu1 {
    public final long a;

    public hu1(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hu1 && ((hu1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
