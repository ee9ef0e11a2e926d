package unnamed;

/** Stands in for Compose's RememberManager under its obfuscated name: only passed. */
public interface i04 {
}
