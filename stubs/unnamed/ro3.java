package unnamed;

/** Stands in for a pie chart's style under an obfuscated name (no drawing engine reads it). */
public final class ro3 {
}
