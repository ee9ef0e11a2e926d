package unnamed;

/** Stands in for Compose's TextDirection text under its obfuscated name. */
public final class o35 {
    private static final String[] NAMES = {"Unspecified", "Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"};

    private o35() {
    }

    public static String a(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
