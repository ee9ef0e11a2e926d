package unnamed;

/** Stands in for a library's block handler under an obfuscated name (only passed on). */
public interface vg2 {
}
