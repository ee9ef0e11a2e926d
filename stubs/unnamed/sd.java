package unnamed;

/**
 * Stands in for an R8-merged class: M is the expression engine's conversion of a value into a
 * JavaScript value of the runtime; e is the app's own number list item, merged here.
 */
public final class sd {
    private sd() {
    }

    public static i32 M(Object value, pc4 runtime) {
        return runtime.u(value);
    }

    /**
     * The app's number list item, which the session form and the profile fields use: the title, then the
     * value in a field. Typing hands onValueChange the number, or null while the field holds none or,
     * when minValue and maxValue are given, a number outside them; onEmpty learns whether it holds none.
     * A disabled field takes no typing. With a toggle (flag3), pressing the title hands the opposite of
     * flag4 to extra. A set bit in defaults keeps a parameter's default (4 and 8 no range, 16 enabled,
     * 64 no label, 256 no onEmpty, 512 no toggle).
     */
    public static void e(String title, Integer value, int minValue, int maxValue, boolean flag1, boolean flag2, oh1 label,
            kh1 onValueChange, kh1 onEmpty, boolean flag3, boolean flag4, Object extra, li1 composer, int changed, int defaults) {
        boolean enabled = (defaults & 16) != 0 || flag1;
        boolean ranged = (defaults & 12) == 0;
        if ((defaults & 512) == 0 && flag3) {
            UiNode.Box(px2.a.f(new Clickable(true, () -> ((kh1) extra).h(!flag4))), (c, ch) -> {
                UiNode.Text(title, px2.a, (li1) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        } else {
            UiNode.Text(title, px2.a, composer);
        }
        kh1 typed = text -> {
            Integer number;
            try {
                number = Integer.valueOf(((String) text).trim());
            } catch (NumberFormatException e) {
                number = null;
            }
            if (ranged && number != null && (number < minValue || number > maxValue)) {
                number = null;
            }
            onValueChange.h(number);
            if ((defaults & 256) == 0) {
                onEmpty.h(number == null);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiNode.Box(enabled ? px2.a.f(new TextInput(typed)) : px2.a, (c, ch) -> {
            UiNode.Text(value == null ? "" : value.toString(), px2.a, (li1) c);
            if ((defaults & 64) == 0) {
                label.f(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A selection handle (drawn): nothing is drawn, so it emits nothing. */
    public static void j(r83 position, boolean isStartHandle, p14 direction, boolean reversed, long minTouchSize, float lineHeight, sx2 modifier, li1 composer, int changed) {
    }

    /** char(c) of a date-time format builder. */
    public static void n(fo2 builder, char c) {
        builder.builder.appendLiteral(c);
    }
}
