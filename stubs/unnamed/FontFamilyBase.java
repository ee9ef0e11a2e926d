package unnamed;

/** Stands in for Compose's FontFamily base class (no member is called on it). */
public abstract class FontFamilyBase {
}
