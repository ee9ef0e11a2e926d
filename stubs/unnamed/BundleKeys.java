package unnamed;

/** Stands in for androidx.savedstate's error for a saved-state key that is missing or holds null. */
public abstract class BundleKeys {
    public static void missingArgument(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
