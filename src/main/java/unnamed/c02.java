package unnamed;

/**
 * The session form's composable singletons: h and i the work and break toggles' labels; j (the
 * duration field's label) and k (the label row's leading content) show nothing, as the first commit
 * holds no content for them. c is a statistics part (see its comment).
 */
public final class c02 {
    public static final cc0 h = new cc0((oh1) (composer, changed) -> text(CommonStrings.firstFieldTitle, composer), false, 1);
    public static final cc0 i = new cc0((oh1) (composer, changed) -> text(MoreStrings.secondFieldTitle, composer), false, 2);
    public static final cc0 j = new cc0((oh1) (composer, changed) -> kotlin.Unit.INSTANCE, false, 3);
    public static final cc0 k = new cc0((oh1) (composer, changed) -> kotlin.Unit.INSTANCE, false, 4);

    private c02() {
    }

    private static Object text(vz4 resource, Object composer) {
        UiNode.Text(ry.a0((cx4) resource.getValue(), composer), px2.a, (li1) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The statistics section's labels that its view model picked (StatsScreen.pickedLabels). */
    public static void c(gu4 viewModel, li1 composer, int changed) {
        StatsScreen.pickedLabels(viewModel, composer);
    }
}
