package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for the unknown library's coroutine-context keys: PLACEHOLDER_KEY is the key of DefaultPlaceholder. */
public final class ElementKeys {
    public static final CoroutineContext.Key PLACEHOLDER_KEY = new CoroutineContext.Key() {
    };

    private ElementKeys() {
    }
}
