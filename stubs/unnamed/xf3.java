package unnamed;

/** Stands in for Compose's LocalOverscrollFactory under an obfuscated name: the local a, and a(composer) the overscroll effect. */
public final class xf3 {
    public static final s11 a = new s11(va::new);

    private xf3() {
    }

    public static va a(li1 composer) {
        return new va();
    }
}
