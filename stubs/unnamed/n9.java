package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Stands in for kotlinx.coroutines' builders under their obfuscated name: M is runBlocking. Stands
 * in for kotlin standard library functions under an obfuscated name: B is lazy(mode, initializer).
 */
public final class n9 {
    private n9() {
    }

    /** runBlocking; an interruption is thrown on unchecked, as Kotlin callers see it. */
    public static Object M(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return n9.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static wb2 B(LazyThreadSafetyMode mode, Function0 initializer) {
        return new vz4(LazyKt.lazy(mode, initializer));
    }

    /** currentCompositeKeyHash. */
    public static int x(li1 composer) {
        return Long.hashCode(composer.T);
    }

    /** Modifier.clip(shape): no drawing, so the modifier is handed on. */
    public static sx2 m(sx2 modifier, el4 shape) {
        return modifier;
    }

    /** coerceToTarget of the snap fling: the value kept between zero and the target. */
    public static float o(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** consumeDelta of the snap fling: scrolls by the delta, reports what was consumed and cancels when too little was. */
    public static void f(mk scope, fd4 scrollScope, kh1 onScrollStep, float delta) {
        float consumed = scrollScope.a(delta);
        onScrollStep.h(Float.valueOf(consumed));
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.a();
        }
    }

    /** rememberSaveable(inputs, saver, init): the value is remembered (nothing is saved across recreation here). */
    public static Object J(Object[] inputs, va4 saver, zg1 init, li1 composer, int changed) {
        Object stored = composer.L();
        if (stored == fe0.a) {
            stored = init.a();
            composer.h0(stored);
        }
        return stored;
    }
}
