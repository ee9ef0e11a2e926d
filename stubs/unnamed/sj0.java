package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stands in for kotlin's CoroutineSingletons under its obfuscated name: COROUTINE_SUSPENDED is the suspension marker. */
public final class sj0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private sj0() {
    }
}
