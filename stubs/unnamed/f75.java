package unnamed;

/**
 * Stands in for Compose's TextStyle under its obfuscated name: a is its span style (colour and font
 * size); b its paragraph style (the line height); the other arguments are unused, as no text is measured. The static a is copy.
 */
public final class f75 {
    public final hs4 a;

    public f75(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this.a = new hs4(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0);
        this.b = new Paragraph(lineHeight);
    }

    /** Its paragraph style: c is the line height. */
    public final Paragraph b;

    public static final class Paragraph {
        public final long c;

        public Paragraph(long c) {
            this.c = c;
        }
    }

    /** copy(color, fontSize, fontWeight, ...): an unspecified colour (16) or size (0) keeps the style's own. */
    public static f75 a(f75 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object decoration, int textAlign, long lineHeight, Object extra, int defaults) {
        long keptColor = (defaults & 2) != 0 || color == b80.g || color == 0L ? style.a.color : color;
        long keptSize = (defaults & 4) != 0 || fontSize == 0L ? style.a.b : fontSize;
        return new f75(keptColor, keptSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, 0);
    }
}
