package unnamed;

import java.util.Set;
import kotlinx.coroutines.internal.SystemPropsKt;
import kotlinx.serialization.internal.Platform_commonKt;

/**
 * Stands in for kotlinx.coroutines' system-property reader under its obfuscated name: R is
 * systemProp. Stands in for R8-merged library statics under an obfuscated name: i is
 * kotlinx.serialization's cachedSerialNames. Placeholder for Compose ui's draw invalidation until
 * the Compose stand-in brings it: E asks a node to draw again.
 */
public final class w14 {
    private w14() {
    }

    public static long R(String propertyName, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    public static Set i(hh4 descriptor) {
        return Platform_commonKt.cachedSerialNames(descriptor);
    }

    public static void E(Object node) {
    }

    /** kotlinx.coroutines' Flow.map with a plain function. */
    public static vb1 N(Object flow, kotlin.jvm.functions.Function1 transform) {
        return vb1.of(kotlinx.coroutines.flow.FlowKt.map((kotlinx.coroutines.flow.Flow) flow, (value, completion) -> transform.invoke(value)));
    }
}
