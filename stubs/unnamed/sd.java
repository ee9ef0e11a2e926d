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
     * The app's number list item, which the session form uses for its duration: the title, then the
     * value in a field. Typing hands onValueChange the number (null while the field holds none) and
     * onEmpty whether the field holds no number; its label follows the field.
     */
    public static void e(String title, Integer value, int minValue, int maxValue, boolean flag1, boolean flag2, oh1 label,
            kh1 onValueChange, kh1 onEmpty, boolean flag3, boolean flag4, Object extra, li1 composer, int changed, int defaults) {
        UiNode.Text(title, px2.a, composer);
        kh1 typed = text -> {
            Integer number;
            try {
                number = Integer.valueOf(((String) text).trim());
            } catch (NumberFormatException e) {
                number = null;
            }
            onValueChange.h(number);
            onEmpty.h(number == null);
            return kotlin.Unit.INSTANCE;
        };
        UiNode.Box(px2.a.f(new TextInput(typed)), (c, ch) -> {
            UiNode.Text(value == null ? "" : value.toString(), px2.a, (li1) c);
            label.f(c, 0);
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
