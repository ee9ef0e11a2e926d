package unnamed;

/** Stands in for Compose's LineHeightStyle under its obfuscated name (no member is called on it). */
public final class zj2 {
}
