package unnamed;

/** Stands in for Compose's SemanticsProperties under an obfuscated name: j InvisibleToUser (it excludes a node's actions), z Role. */
public final class mg4 {
    public static final pg4 j = new pg4("InvisibleToUser");
    public static final pg4 z = new pg4("Role");

    private mg4() {
    }

    public static final pg4 a = new pg4("ContentDescription");
    public static final pg4 C = new pg4("Text");
    public static final pg4 G = new pg4("EditableText");
    public static final pg4 J = new pg4("Selected");
    public static final pg4 K = new pg4("ToggleableState");
    public static final pg4 L = new pg4("Password");
    public static final pg4 P = new pg4("MaxTextLength");
    public static final pg4 l = new pg4("Focused");
    public static final pg4 o = new pg4("IsSensitiveData");
    public static final pg4 r = new pg4("ContentType");
    public static final pg4 s = new pg4("ContentDataType");
    public static final pg4 t = new pg4("FillableData");
    public static final pg4 w = new pg4("HorizontalScrollAxisRange");
}
