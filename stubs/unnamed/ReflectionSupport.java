package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KDeclarationContainer;

/** Stands in for kotlin.jvm.internal.Reflection under a readable name: classFor is getOrCreateKotlinClass. */
public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionSupport() {
    }

    public static KDeclarationContainer classFor(Class owner) {
        return Reflection.getOrCreateKotlinClass(owner);
    }
}
