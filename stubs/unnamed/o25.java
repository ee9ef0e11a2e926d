package unnamed;

/** Stands in for an unidentified library's shape under its obfuscated name: only passed. */
public interface o25 {
}
