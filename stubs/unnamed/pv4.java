package unnamed;

/** Stands in for an unidentified library's padding under its obfuscated name: only passed. */
public interface pv4 {
}
