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
}
