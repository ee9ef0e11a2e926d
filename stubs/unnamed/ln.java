package unnamed;

/** Stands in for Compose's Arrangement constants under their obfuscated name: a Start, b End, c Top, d Center, f SpaceBetween (no layout engine reads them). */
public final class ln {
    public static final hb a = new hb();
    public static final Object b = "End";
    public static final fn c = new fn("Top");
    public static final Object d = "Center";
    public static final Object f = "SpaceBetween";

    private ln() {
    }
}
