package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for kotlin.jvm.functions.Function0 under a readable name; its implementers use invoke. */
public interface ResourceProvider extends Function0<Object> {
}
