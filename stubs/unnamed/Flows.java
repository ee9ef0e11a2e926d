package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stands in for kotlinx.coroutines' statics under a readable name: runScoped is coroutineScope. */
public final class Flows {
    private Flows() {
    }

    public static Object runScoped(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }
}
