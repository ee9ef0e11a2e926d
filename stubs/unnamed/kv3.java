package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/**
 * Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its obfuscated name: a is build,
 * b ensureCapacity, d position; c makes room for one more element.
 */
public abstract class kv3 extends PrimitiveArrayBuilder {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();

    public static void c(kv3 builder) {
        builder.b(builder.d() + 1);
    }

    @Override
    public final Object build$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return a();
    }

    @Override
    public final void ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(int requiredCapacity) {
        b(requiredCapacity);
    }

    @Override
    public final int getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return d();
    }
}
