package unnamed;

/** Stands in for Compose's FlingBehavior under its obfuscated name (nothing scrolls in the stand-in). */
public interface ua1 {
}
