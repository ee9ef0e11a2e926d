package unnamed;

/** Stands in for a Compose gesture handler type under its obfuscated name (only passed on). */
public interface ge1 {
}
