package unnamed;

/** Stands in for kotlin.collections' joinToString under an obfuscated name: a with its separator, transform and defaults mask. */
public final class hl2 {
    private hl2() {
    }

    public static String a(java.util.List items, CharSequence separator, kh1 transform, int defaults) {
        return t70.o1(items, (defaults & 1) != 0 || separator == null ? ", " : separator, "", "", transform, 0);
    }
}
