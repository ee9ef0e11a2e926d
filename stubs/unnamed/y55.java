package unnamed;

/** Stands in for material3's Text under its obfuscated name: b emits a text node (nothing is measured or drawn). */
public final class y55 {
    private y55() {
    }

    public static void b(String text, sx2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, f75 style, li1 composer, int changed, int changed1, int defaults) {
        UiNode.Text(text, modifier == null ? px2.a : modifier, color, composer);
    }

    /** ProvideTextStyle: no text is measured, so the content runs as it is. */
    public static void a(f75 style, oh1 content, li1 composer, int changed) {
        content.f(composer, 0);
    }

    /** Text(AnnotatedString): a text node of its characters. */
    public static void c(CharSequence text, sx2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, f75 style, li1 composer, int changed, int defaults) {
        UiNode.Text(text.toString(), modifier == null ? px2.a : modifier, composer);
    }
}
