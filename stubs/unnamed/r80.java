package unnamed;

/** Stands in for material3's ColorSchemeKeyTokens under its obfuscated name: the colour roles that component tokens name. */
public enum r80 {
    Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, InversePrimary, TertiaryContainer, OnTertiaryContainer,
    OnSurface, OnSurfaceVariant, InverseSurface, InverseOnSurface, Outline, OutlineVariant, Scrim,
    SurfaceContainerHigh, SurfaceContainerHighest, SecondaryContainer, OnSecondaryContainer, Surface
}
