package unnamed;

/** Stands in for Compose's Density under its obfuscated name: only passed. */
public interface st0 {
}
