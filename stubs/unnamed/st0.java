package unnamed;

/**
 * Stands in for Compose's Density under its obfuscated name: only passed. Stands in for Compose's
 * Density under its obfuscated name: P turns a font size (a TextUnit in sp) into pixels.
 */
public interface st0 {
    float P(long textUnit);
}
