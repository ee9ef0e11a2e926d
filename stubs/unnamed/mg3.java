package unnamed;

/** Stands in for Compose's PaddingValues under its obfuscated name (no layout engine reads it). */
public interface mg3 {
}
