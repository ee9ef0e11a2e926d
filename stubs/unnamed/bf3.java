package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for material3's ListItem under an obfuscated name: f emits a node with its leading, headline, supporting and trailing content. */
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
}
