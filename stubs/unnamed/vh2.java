package unnamed;

/** Stands in for androidx.lifecycle's Lifecycle.State under its obfuscated name. */
public enum vh2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
