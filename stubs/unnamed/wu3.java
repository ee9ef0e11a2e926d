package unnamed;

/** Stands in for a layout pass's result under its obfuscated name (its line sizes, e), as a layout callback reads it. */
public final class wu3 {
    public iy4 e;
}
