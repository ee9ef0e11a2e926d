package unnamed;

/** Stands in for Compose's Shape under its obfuscated name (nothing is drawn). */
public interface el4 {
}
