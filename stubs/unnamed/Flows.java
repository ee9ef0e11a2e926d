package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stands in for kotlinx.coroutines' statics under a readable name: runScoped is coroutineScope; colorOf packs a Compose TextUnit. */
public final class Flows {
    private Flows() {
    }

    public static Object runScoped(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** SharedFlow's NO_VALUE (an empty slot) and setBufferAt, for CacheEntryRemover: slot index & (length - 1). */
    public static final Object NULL_SLOT = new Object();

    public static void setSlot(Object[] buffer, long index, Object value) {
        buffer[((int) index) & (buffer.length - 1)] = value;
    }

    /** Compose's TextUnit(value, type): the unit type in bits 32 to 39, the float's bits below. */
    public static long colorOf(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
