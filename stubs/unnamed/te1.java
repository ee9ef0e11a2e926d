package unnamed;

/** Stands in for Compose's FontFamily.Resolver under its obfuscated name. */
public interface te1 {
}
