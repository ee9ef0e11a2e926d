package unnamed;

/** Stands in for Compose's SpanStyle: only the colour and the font size (b) are kept; the other style arguments are unused. */
public final class hs4 {
    public final long color;
    public final long b;

    public hs4(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaultsMask) {
        this.color = color;
        this.b = fontSize;
    }

    /** copy(letterSpacing) (the other fields kept; letter spacing is not kept, as no text is measured). */
    public static hs4 a(hs4 style, long letterSpacing, int defaults) {
        return new hs4(style.color, style.b, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, 0);
    }
}
