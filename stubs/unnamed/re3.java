package unnamed;

/**
 * Stands in for the error context of a Compose change list under its obfuscated name: only passed.
 * Stands in for the Compose runtime's source information of a composition under its obfuscated name
 * (only passed on).
 */
public interface re3 {

}
