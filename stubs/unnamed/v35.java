package unnamed;

/** Stands in for Compose foundation's TextDragObserver under its obfuscated name: only passed. */
public interface v35 {
}
