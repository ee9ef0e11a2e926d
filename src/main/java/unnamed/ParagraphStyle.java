/*
 * Holds paragraph-level text settings as one value: nine fields fixed at construction, a check
 * that lineHeight is the unspecified marker or non-negative, field-by-field equality and hashing,
 * and merge, which hands another style's fields to zj3.a. The short constructor fills in defaults
 * for every field except textAlign and textIndent.
 */
package unnamed;

public final class ParagraphStyle implements yk {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final m55 textIndent;
    public final pq3 platformStyle;
    public final zj2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final m65 textMotion;

    /**
     * lineHeight must be the unspecified value j75.c or non-negative. Any other value is passed to
     * ErrorReporter.fail with its number in the message.
     */
    public ParagraphStyle(int i, int i2, long j, m55 textIndent, pq3 platformStyle, zj2 lineHeightStyle, int i3, int i4, m65 textMotion) {
        this.textAlign = i;
        this.textDirection = i2;
        this.lineHeight = j;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = i3;
        this.hyphens = i4;
        this.textMotion = textMotion;
        k75[] units = j75.b;
        // The marker test comes first, so j75.c passes without its numeric value being checked;
        // any other value at zero or above returns without reporting.
        if (j75.a(j, j75.c) || j75.c(j) >= 0.0f) {
            return;
        }
        ErrorReporter.fail("lineHeight can't be negative (" + j75.c(j) + ")");
    }

    /**
     * Bit 1 of i2 replaces i with 0 and bit 8 replaces textIndent with null, so i2 = 9 does both.
     * textDirection, lineBreak and hyphens are 0, lineHeight is j75.c, and the other objects are
     * null.
     */
    public ParagraphStyle(int i, m55 textIndent, int i2) {
        this((i2 & 1) != 0 ? 0 : i, 0, j75.c, (i2 & 8) != 0 ? null : textIndent, null, null, 0, 0, null);
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this unchanged instead of building a new style.
        if (paragraphStyle == null) {
            return this;
        }
        return zj3.a(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParagraphStyle)) {
                return false;
            }
            ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
            // lineHeight is compared through j75.a and the nullable objects through qv1.c0, while
            // the int fields use ==.
            if (this.textAlign != paragraphStyle.textAlign || this.textDirection != paragraphStyle.textDirection || !j75.a(this.lineHeight, paragraphStyle.lineHeight) || !qv1.c0(this.textIndent, paragraphStyle.textIndent) || !qv1.c0(this.platformStyle, paragraphStyle.platformStyle) || !qv1.c0(this.lineHeightStyle, paragraphStyle.lineHeightStyle) || this.lineBreak != paragraphStyle.lineBreak || this.hyphens != paragraphStyle.hyphens || !qv1.c0(this.textMotion, paragraphStyle.textMotion)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; textMotion is added last
        // without a further multiply, and each null object adds 0.
        int d = se3.d(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31);
        k75[] units = j75.b;
        long j = this.lineHeight;
        m55 textIndent = this.textIndent;
        int e = (se3.e(d, 31, j) + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        pq3 platformStyle = this.platformStyle;
        int hashCode = (e + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        zj2 lineHeightStyle = this.lineHeightStyle;
        int hashCode2 = (hashCode + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        m65 textMotion = this.textMotion;
        return se3.d(this.hyphens, se3.d(this.lineBreak, hashCode2, 31), 31) + (textMotion != null ? textMotion.hashCode() : 0);
    }

    public final String toString() {
        // The int fields print through w15, o35, wi2 and po1, and lineHeight prints through j75.d.
        return "ParagraphStyle(textAlign=" + ((Object) w15.a(this.textAlign)) + ", textDirection=" + ((Object) o35.a(this.textDirection)) + ", lineHeight=" + ((Object) j75.d(this.lineHeight)) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + ((Object) wi2.a(this.lineBreak)) + ", hyphens=" + ((Object) po1.a(this.hyphens)) + ", textMotion=" + this.textMotion + ')';
    }
}
