package unnamed;

/** Stands in for Compose's ResolvedTextDirection under its obfuscated name. */
public enum p14 {
    Ltr,
    Rtl
}
