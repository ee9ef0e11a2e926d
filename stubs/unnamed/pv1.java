package unnamed;

/** Stands in for WorkManager's default network capabilities under an obfuscated name (B): internet, not restricted, trusted. */
public final class pv1 {
    public static final int[] B = {12, 13, 14};

    private pv1() {
    }

    /** The label screen (q4): LabelScreens.label, for the label's name (empty for a new one). */
    public static void b(sx2 modifier, String name, zg1 onArchived, zg1 onBack, li1 composer, int changed) {
        LabelScreens.label(name, onArchived, onBack, composer);
    }
}
