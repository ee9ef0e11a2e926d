package unnamed;

/** Stands in for Compose's TextAlign text under its obfuscated name. */
public final class w15 {
    private static final String[] NAMES = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};

    private w15() {
    }

    public static String a(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
