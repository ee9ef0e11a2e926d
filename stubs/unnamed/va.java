package unnamed;

/** Stands in for Compose's OverscrollEffect under its obfuscated name (nothing scrolls in the stand-in). */
public final class va {
}
