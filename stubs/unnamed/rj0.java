package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface rj0 extends CoroutineScope {

    /** The scope's coroutine context. */
    default kotlin.coroutines.CoroutineContext r() {
        return getCoroutineContext();
    }
}
