package unnamed;

/** Stands in for material3's MotionSchemeKeyTokens under its obfuscated name. */
public enum ky2 {
    FastSpatial, FastEffects
}
