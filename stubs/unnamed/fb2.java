package unnamed;

/** Stands in for Compose's ContentDrawScope under its obfuscated name (no drawing engine; no member is called yet). */
public class fb2 {
}
