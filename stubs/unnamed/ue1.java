package unnamed;

/** Stands in for Compose's FontFamily under its obfuscated name. */
public abstract class ue1 {
}
