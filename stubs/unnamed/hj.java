package unnamed;

/** Stands in for a library type under an obfuscated name that UiColorUtils only null-checks. */
public interface hj {
}
