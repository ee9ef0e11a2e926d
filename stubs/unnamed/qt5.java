package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines' builders under their obfuscated name: D is launch with its
 * defaults mask. Stands in for Compose text helpers under an obfuscated name: e is TextRange(start,
 * end), both ends packed into one long.
 */
public final class qt5 {
    public static Job D(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    private qt5() {
    }

    public static long e(int start, int end) {
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }
}
