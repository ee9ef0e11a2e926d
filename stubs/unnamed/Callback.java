package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a click callback under a readable name (a Function0). */
public interface Callback extends Function0<Object> {
}
