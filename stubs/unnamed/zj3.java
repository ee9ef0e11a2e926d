package unnamed;

/**
 * Stands in for Compose's ParagraphStyle merge under its obfuscated name: each given attribute
 * replaces the style's own unless it is unspecified (0, Unspecified or null); the style itself
 * when nothing changes.
 */
public final class zj3 {
    private zj3() {
    }

    public static ParagraphStyle a(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, m55 textIndent,
            pq3 platformStyle, zj2 lineHeightStyle, int lineBreak, int hyphens, m65 textMotion) {
        ParagraphStyle merged = new ParagraphStyle(textAlign != 0 ? textAlign : style.textAlign,
                textDirection != 0 ? textDirection : style.textDirection,
                j75.a(lineHeight, j75.c) ? style.lineHeight : lineHeight,
                textIndent != null ? textIndent : style.textIndent, platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle, lineBreak != 0 ? lineBreak : style.lineBreak,
                hyphens != 0 ? hyphens : style.hyphens, textMotion != null ? textMotion : style.textMotion);
        return merged.equals(style) ? style : merged;
    }
}
