package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Stands in for kotlin.jvm.internal.Reflection under its obfuscated name: a is its
 * ReflectionFactory. Stands in for kotlin.jvm.internal.Reflection under its obfuscated name: a is
 * its factory.
 */
public final class vz3 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private vz3() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
