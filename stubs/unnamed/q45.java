package unnamed;

/** Stands in for a Compose type under its obfuscated name that a modifier is made from (only passed on). */
public interface q45 {
}
