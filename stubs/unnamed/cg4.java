package unnamed;

/** Stands in for Compose's SemanticsActions under an obfuscated name: i SetProgress, y PageUp, A PageDown, z PageLeft, B PageRight. */
public final class cg4 {
    public static final pg4 i = new pg4("SetProgress");
    public static final pg4 y = new pg4("PageUp");
    public static final pg4 A = new pg4("PageDown");
    public static final pg4 z = new pg4("PageLeft");
    public static final pg4 B = new pg4("PageRight");

    private cg4() {
    }

    public static final pg4 a = new pg4("CustomActions");
    public static final pg4 b = new pg4("OnClick");
    public static final pg4 c = new pg4("OnLongClick");
    public static final pg4 e = new pg4("ScrollBy");
    public static final pg4 k = new pg4("SetText");
    public static final pg4 w = new pg4("RequestFocus");
}
