package unnamed;

import kotlin.reflect.KCallable;

/** Stands in for kotlin.reflect.KCallable under its obfuscated name. */
public interface v62 extends KCallable {
}
