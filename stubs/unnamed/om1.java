package unnamed;

/** Stands in for Compose's lazy lists under an obfuscated name: f is LazyColumn, which composes its items in place (no layout engine, so all of them). */
public final class om1 {
    private om1() {
    }

    public static void f(sx2 modifier, jf2 state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean flag, Object flingBehavior, kh1 content, li1 composer, int changed, int defaults) {
        UiNode.Box(modifier == null ? px2.a : modifier, (c, ch) -> content.h(c), composer);
    }
}
