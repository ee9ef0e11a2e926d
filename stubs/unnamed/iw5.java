package unnamed;

/**
 * An R8-merged class under its obfuscated name; the members the code calls: q, the
 * notification-sound list's "system sounds" header (a composable singleton of the program). Stands
 * in for material3's Badge tokens under an obfuscated name: d and f the sizes with and without
 * content, c and e their shapes, b_2 the text style.
 */
public final class iw5 {
    public static final cc0 q = new cc0((ph1) (scope, composer, changed) -> {
        UiNode.Text(ry.a0((cx4) SettingStrings.systemSounds.getValue(), composer), px2.a, (li1) composer);
        return ik5.a;
    }, false, -1);

    private iw5() {
    }

    public static final float d = 16.0F;

    public static final float f = 6.0F;

    public static final hl4 c = hl4.CornerFull;

    public static final hl4 e = hl4.CornerFull;

    public static final oi5 b_2 = oi5.LabelSmall;

    /** The leading content of a disabled toggle row: an icon (nothing is drawn). */
    public static final cc0 p = new cc0((oh1) (composer, changed) -> {
        UiNode.Box(px2.a, (c, ch) -> kotlin.Unit.INSTANCE, (li1) composer);
        return kotlin.Unit.INSTANCE;
    }, false, 0);

    /** Modifier.toggleable(value, role, onValueChange): pressing hands onValueChange the opposite value. */
    public static sx2 Q(boolean value, i34 role, kh1 onValueChange, int defaults) {
        return px2.a.f(new Clickable(true, () -> onValueChange.h(!value)));
    }
}
