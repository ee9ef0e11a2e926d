/*
 * Sends dispatch to l, dispatchYield to m, and executor tasks to l with an empty context.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines' SchedulerCoroutineDispatcher under its obfuscated name: l is
 * dispatch, m is dispatchYield.
 */
public abstract class q61 extends ExecutorCoroutineDispatcher {
    public abstract void l(CoroutineContext context, Runnable block);

    public abstract void m(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        l(context, block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        m(context, block);
    }

    @Override
    public Executor getExecutor() {
        return block -> l(EmptyCoroutineContext.INSTANCE, block);
    }
}
