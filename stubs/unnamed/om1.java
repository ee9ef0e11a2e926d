package unnamed;

/**
 * Stands in for R8-merged Compose statics under their obfuscated name: E tells whether a float
 * delta is zero. Stands in for an R8-merged class: f is Compose's LazyColumn, which composes its
 * items in place (no layout engine, so all of them); i a library block's items; o the app's
 * statistics overview.
 */
public final class om1 {
    private om1() {
    }

    public static boolean E(float value) {
        return value == 0.0f;
    }

    public static void f(sx2 modifier, jf2 state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean flag, Object flingBehavior, kh1 content, li1 composer, int changed, int defaults) {
        UiNode.Box(modifier == null ? px2.a : modifier, (c, ch) -> content.h(c), composer);
    }

    /**
     * The app's statistics overview (merged here): each span's name (the rj3 entries), pressing one hands
     * its span (yf3) to onSelect, then the chosen span's totals (StatsScreen.totals).
     */
    public static void o(Object summary, java.util.List labels, Object selected, kh1 onSelect, long color, li1 composer, int changed) {
        StatsScreen.totals(summary, labels, selected, onSelect, composer);
    }

    /** A library's block content (i): one node for each of the block's items (a licence by its name), pressing it hands the item to onClick. */
    public static void i(ug2 block, xg2 style, qg2 theme, sx2 modifier, vg2 handler, kh1 onClick, li1 composer, int changed, int defaults) {
        for (Object item : block.i) {
            UiNode.Box(px2.a.f(new Clickable(true, () -> onClick.h(item))), (c, ch) -> {
                UiNode.Text(item instanceof nh2 ? ((nh2) item).a : String.valueOf(item), px2.a, (li1) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
    }

    /** The labels screen (LabelsDest): LabelScreens.labels. */
    public static void e(kh1 navigate, zg1 onAdd, zg1 onArchived, zg1 onBack, sx2 modifier, li1 composer, int changed) {
        LabelScreens.labels(navigate, onAdd, onArchived, onBack, composer);
    }
}
