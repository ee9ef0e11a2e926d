package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for material3's ListItem (f: a node with its leading, headline, supporting and trailing content) and LazyVerticalGrid's body (d) under an obfuscated name. */
public final class bf3 {
    private bf3() {
    }

    public static void f(Function2 headline, sx2 modifier, Function2 supporting, Function2 leading, Function2 trailing, sk2 colors,
            li1 composer, int changed, int defaults) {
        UiNode.Box(modifier == null ? px2.a : modifier, (c, ch) -> {
            for (Function2 slot : new Function2[]{leading, headline, supporting, trailing}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** LazyVerticalGrid's body: no layout engine, so the content composes its items in place (the composer is the scope). */
    public static void d(sx2 modifier, uc2 cells, rl1 itemProvider, mg3 padding, ua1 fling, boolean userScrollEnabled, va overscroll, kn horizontal,
            hn vertical, kh1 content, li1 composer, int changed, int changed1) {
        UiNode.Box(modifier == null ? px2.a : modifier, (c, ch) -> content.h(c), composer);
    }
}
