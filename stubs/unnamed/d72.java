package unnamed;

import kotlin.reflect.KProperty1;

/** Stands in for kotlin.reflect.KProperty1 under its obfuscated name: h is invoke. */
public interface d72 extends KProperty1, v62 {
    Object h(Object receiver);
}
