package unnamed;

/** Stands in for the Lottie player's transform scope under an obfuscated name (only null-checked). */
public interface aj {
}
