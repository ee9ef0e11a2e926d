package unnamed;

/** Stands in for a library's marker interface under its obfuscated name; the code calls none of its members. */
public interface nk {
}
