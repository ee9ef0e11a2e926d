package unnamed;

/** Stands in for Compose's rememberLazyListState under an obfuscated name. */
public final class kf2 {
    private kf2() {
    }

    public static jf2 a(int firstVisibleItem, li1 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == fe0.a) {
            state = new jf2(firstVisibleItem, 0);
            composer.h0(state);
        }
        return (jf2) state;
    }
}
