package unnamed;

/** Stands in for the arguments of a Compose change-list operation under its obfuscated name: only passed. */
public interface n70 {
}
