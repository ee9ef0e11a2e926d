package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** Stands in for kotlinx.coroutines' system-property reader under its obfuscated name: R is systemProp. */
public final class w14 {
    private w14() {
    }

    public static long R(String propertyName, long defaultValue, long minValue, long maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
