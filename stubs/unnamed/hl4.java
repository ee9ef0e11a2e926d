package unnamed;

/** Stands in for material3's ShapeKeyTokens under its obfuscated name: the shapes that component tokens name. */
public enum hl4 {
    CornerExtraSmall, CornerFull, CornerSmall
}
