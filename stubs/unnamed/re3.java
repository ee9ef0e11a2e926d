package unnamed;

/** Stands in for the error context of a Compose change list under its obfuscated name: only passed. */
public interface re3 {
}
