package unnamed;

/** Stands in for material3's ShapeKeyTokens under its obfuscated name: the shapes that component tokens name (each stands for its shape). */
public enum hl4 implements el4 {
    CornerExtraSmall, CornerFull, CornerSmall
}
