package unnamed;

import java.util.HashMap;

/** Stands in for Compose's PersistentCompositionLocalMap under its obfuscated name: the values provided around a group. */
public final class wn3 extends HashMap<ProvidableLocal, Object> implements LocalsMap {
}
