package unnamed;

/** Stands in for material3's Surface under an obfuscated name: a emits a node around its content (nothing is drawn). */
public final class gz4 {
    private gz4() {
    }

    public static void a(sx2 modifier, el4 shape, long color, long contentColor, float tonalElevation, float shadowElevation, oh1 content,
            li1 composer, int changed, int defaults) {
        UiNode.Box(modifier == null ? px2.a : modifier, (c, ch) -> content.f(c, 0), composer);
    }
}
