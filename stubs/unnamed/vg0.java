package unnamed;

/** Stands in for WorkManager's Constraints under its obfuscated name; the code reads none of them. */
public final class vg0 {
}
