package unnamed;

import kotlin.reflect.KProperty;

/** Stands in for kotlin.reflect.KProperty under its obfuscated name. */
public interface e72 extends KProperty {
}
