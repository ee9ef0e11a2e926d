package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stands in for kotlin's EmptyCoroutineContext under its obfuscated name: f is its instance. */
public final class u41 {
    public static final EmptyCoroutineContext f = EmptyCoroutineContext.INSTANCE;

    private u41() {
    }
}
