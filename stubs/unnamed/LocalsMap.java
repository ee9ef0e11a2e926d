package unnamed;

/** Stands in for Compose's PersistentCompositionLocalMap under a readable name: wn3 is the one map. */
public interface LocalsMap {
}
