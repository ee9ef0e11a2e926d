package unnamed;

/** Stands in for Compose's PlatformParagraphStyle under its obfuscated name (no member is called on it). */
public final class pq3 {
}
