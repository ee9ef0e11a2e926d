package unnamed;

/** Stands in for the Compose runtime's source information of a composition under its obfuscated name (only passed on). */
public interface re3 {
}
