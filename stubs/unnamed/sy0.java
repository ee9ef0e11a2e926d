package unnamed;

/** Stands in for a library state under an obfuscated name that UiColorUtils only builds (its default state); its owner is not known. */
public final class sy0 {
}
