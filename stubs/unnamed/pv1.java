package unnamed;

/** Stands in for WorkManager's default network capabilities under an obfuscated name (B): internet, not restricted, trusted. */
public final class pv1 {
    public static final int[] B = {12, 13, 14};

    private pv1() {
    }

    /** The label screen (q4): the label's name, empty for a new one; its row opens the archived labels. */
    public static void b(sx2 modifier, String name, zg1 onArchived, zg1 onBack, li1 composer, int changed) {
        AppRoot.screen(onBack, composer, c -> {
            UiNode.Text(name, px2.a, c);
            Errors.clickableItem(UiHelpers.text((TextResource) new IntroStringResources(26).invoke(), c), null, onArchived, true, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
