package unnamed;

/** Stands in for a library value under an obfuscated name that UiColorUtils only builds (its default value); its owner is not known. */
public final class no1 {
}
