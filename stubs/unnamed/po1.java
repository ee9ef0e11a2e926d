package unnamed;

/** Stands in for Compose's Hyphens text under its obfuscated name. */
public final class po1 {
    private po1() {
    }

    public static String a(int value) {
        return value == 1 ? "Hyphens.None" : value == 2 ? "Hyphens.Auto" : "Hyphens.Unspecified";
    }
}
