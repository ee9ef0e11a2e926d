package unnamed;

/** Stands in for a library list's tag colours under its obfuscated name: a gives a tag's colour, or null. */
public interface oh2 {
    b80 a(String key);
}
