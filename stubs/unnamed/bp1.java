package unnamed;

/** Stands in for material3's Icon under its obfuscated name: a emits a node for the image (nothing is drawn). */
public final class bp1 {
    private bp1() {
    }

    public static void a(bq1 image, String contentDescription, sx2 modifier, long tint, li1 composer, int changed, int defaults) {
        UiNode.Box(modifier == null ? px2.a : modifier, (c, ch) -> kotlin.Unit.INSTANCE, composer);
    }
}
