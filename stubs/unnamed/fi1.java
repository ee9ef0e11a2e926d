package unnamed;

/** Stands in for the Compose runtime's extra diagnostic information under its obfuscated name (only passed on). */
public interface fi1 {
}
