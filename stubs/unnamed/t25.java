package unnamed;

/** Stands in for Compose foundation's context menu traversal key under its obfuscated name. */
public final class t25 {
    /** The context menu's traversal key. */
    public static final Object a = "androidx.compose.foundation.contextmenu";
}
