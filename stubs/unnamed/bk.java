package unnamed;

/** Stands in for Compose's AnimatedVisibilityScope under its obfuscated name: the scope a shown content runs in (a marker). */
public interface bk {
}
