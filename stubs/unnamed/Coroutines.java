package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin runtime helpers under a readable name: throwUninitialized is the lateinit error. */
public final class Coroutines {
    private Coroutines() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
