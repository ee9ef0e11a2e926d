package unnamed;

/** The productive-hours list's rows. */
public final class hw3 implements oh1 {
    private final float labelGap;
    private final float labelWidth;
    private final long color;
    private final java.util.Map slots;
    private final boolean use24Hour;

    public hw3(float labelGap, float labelWidth, long color, java.util.Map slots, boolean use24Hour) {
        this.labelGap = labelGap;
        this.labelWidth = labelWidth;
        this.color = color;
        this.slots = slots;
        this.use24Hour = use24Hour;
    }

    /** One row per hour, in the map's order: the hour's start as a time of day, then a bar as wide as the hour's share. */
    @Override
    public Object f(Object composer, Object changed) {
        for (Object hour : slots.keySet()) {
            y55.b(ComposeHelpers.formatTimeOfDay(((Number) hour).intValue() * 3600, use24Hour), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    (li1) composer, 0, 0, 131070);
            UiNode.Box(un4.d(px2.a, ((Number) slots.get(hour)).floatValue()), (c, ch) -> ik5.a, (li1) composer);
        }
        return ik5.a;
    }
}
