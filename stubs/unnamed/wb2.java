package unnamed;

import kotlin.Lazy;

/** Stands in for kotlin.Lazy under its obfuscated name. */
public interface wb2 extends Lazy {
}
