package unnamed;

/** Stands in for a Compose provider of a packed Offset under its obfuscated name (a gives the offset). */
public interface r83 {
    long a();
}
