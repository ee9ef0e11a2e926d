package unnamed;

/** Stands in for WorkManager's ConstraintsState under its obfuscated name: met (yg0) or not met (zg0). */
public abstract class ah0 {
}
