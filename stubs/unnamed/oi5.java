package unnamed;

/** Stands in for material3's TypographyKeyTokens under its obfuscated name: the text styles that component tokens name. */
public enum oi5 {
    BodyLarge, BodyMedium, DisplayLarge, LabelLarge, LabelSmall
}
