package unnamed;

/** Stands in for material3's Badge tokens under an obfuscated name: d and f the sizes with and without content, c and e their shapes, b_2 the text style. */
public final class iw5 {
    public static final float d = 16.0F;
    public static final float f = 6.0F;
    public static final hl4 c = hl4.CornerFull;
    public static final hl4 e = hl4.CornerFull;
    public static final oi5 b_2 = oi5.LabelSmall;

    private iw5() {
    }
}
