package unnamed;

/** Stands in for an unidentified library's border under its obfuscated name: only passed. */
public interface h30 {
}
