package unnamed;

/** Stands in for Compose's OwnedLayer under its obfuscated name. */
public interface cg3 {
}
