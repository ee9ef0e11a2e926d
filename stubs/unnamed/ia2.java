package unnamed;

/** Stands in for Compose's LayoutDirection under its obfuscated name. */
public enum ia2 {
    Ltr,
    Rtl
}
