package unnamed;

/** Stands in for kotlin's list functions under their obfuscated name. */
public final class y70 {
    private y70() {
    }

    /** MutableList.removeLast. */
    public static Object c1(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
