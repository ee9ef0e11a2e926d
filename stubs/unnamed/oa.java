package unnamed;

/** Stands in for material3's BadgedBox measure policy under an obfuscated name (e). */
public final class oa {
    public static final lv2 e = new lv2(null, false);

    private oa() {
    }

    /** The fixed measure policies of two boxes (an icon's). */
    public static final lv2 f = new lv2(null, false);
    public static final lv2 g = new lv2(null, false);
}
