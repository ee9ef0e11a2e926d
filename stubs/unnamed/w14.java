package unnamed;

import java.util.Set;
import kotlinx.coroutines.internal.SystemPropsKt;
import kotlinx.serialization.internal.Platform_commonKt;

/**
 * Stands in for kotlinx.coroutines' system-property reader under its obfuscated name: R is
 * systemProp. Stands in for R8-merged library statics under an obfuscated name: i is
 * kotlinx.serialization's cachedSerialNames. Stands in for Compose ui's draw invalidation: E asks
 * a node to draw again.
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

    /** collectAsState under another merged name: av2.X. */
    public static kt4 n(kotlinx.coroutines.flow.StateFlow flow, li1 composer) {
        return av2.X(flow, composer);
    }

    /** generateHashCode(serializer): a route's destination id, the hash of its serial name (b33.routeId's for a route class). */
    public static int B(kotlinx.serialization.KSerializer serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }

    /** kotlinx.coroutines' Flow.map with a plain function. */
    public static vb1 N(Object flow, kotlin.jvm.functions.Function1 transform) {
        return vb1.of(kotlinx.coroutines.flow.FlowKt.map((kotlinx.coroutines.flow.Flow) flow, (value, completion) -> transform.invoke(value)));
    }

    /** traverseDescendants(key, visitor): the stand-in keeps no modifier node tree, so there are no descendants to visit. */
    public static void V(dt0 node, Object key, kh1 visitor) {
    }
}
