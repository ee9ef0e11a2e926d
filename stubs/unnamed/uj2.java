package unnamed;

/** Stands in for an unidentified library's state under its obfuscated name: only passed. */
public interface uj2 {
}
