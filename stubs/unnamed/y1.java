package unnamed;

/** Stands in for Compose's platform AccessibilityManager interface under its obfuscated name (no member is called on it). */
public interface y1 {
}
