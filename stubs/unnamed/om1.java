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
     * The app's statistics overview (merged here): each period's label (the rj3 entries' texts); pressing
     * one hands its period (yf3) to onSelect.
     */
    public static void o(Object summary, java.util.List labels, Object selected, kh1 onSelect, long color, li1 composer, int changed) {
        for (Object entry : labels) {
            rj3 pair = (rj3) entry;
            zg1 press = () -> onSelect.h(pair.f);
            UiNode.Box(px2.a.f(new Clickable(true, press)), (c, ch) -> {
                UiNode.Text((String) pair.g, px2.a, (li1) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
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

    /** The labels screen (LabelsDest): the stored labels in their colours, each opening by its name (navigate), then the add and archived buttons. */
    public static void e(kh1 navigate, zg1 onAdd, zg1 onArchived, zg1 onBack, sx2 modifier, li1 composer, int changed) {
        Object model = composer.L();
        if (model == fe0.a) {
            model = c82.a(composer).d(vz3.a(LabelListModel.class), null, null);
            composer.h0(model);
        }
        e13 labels = AppRoot.collect(((LabelListModel) model).state, ((LabelListModel) model).state.getValue(), composer);
        AppRoot.screen(onBack, composer, c -> {
            // Each label shows in its seed colour of the theme in use.
            ColorList seeds = (ColorList) c.j(ColorSchemes.local);
            for (LabelEntry label : ((LabelState) labels.getValue()).labels) {
                UiNode.Box(px2.a.f(new Clickable(true, () -> navigate.h(new q4(label.name)))), (inner, changed2) -> {
                    Errors.labelChipWithColor(label.name, ((ColorValue) seeds.colors.get(label.colorIndex)).a, (li1) inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
            Errors.clickableItem(UiHelpers.text((TextResource) new IntroStringResources(22).invoke(), c), null, onAdd, true, c, 0, 0);
            Errors.clickableItem(UiHelpers.text((TextResource) new IntroStringResources(26).invoke(), c), null, onArchived, true, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
