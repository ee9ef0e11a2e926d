package unnamed;

/** Stands in for an unidentified library's drawing target under an obfuscated name (a marker). */
public interface xh0 {
}
