/*
 * A process-wide coroutine dispatcher that presents itself as Dispatchers.Default. The static
 * initializer builds one qj0 pool from the s15 settings. Both dispatch entry points hand the
 * runnable to that same pool and differ only in the int flag they pass. close always throws, so
 * the shared pool cannot be shut down through this object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends q61 {
    public static final DefaultDispatcher instance;
    public qj0 pool;

    static {
        int minThreads = s15.c;
        int maxThreads = s15.d;
        long keepAliveTime = s15.e;
        String schedulerName = s15.a;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        // The pool is assigned before the object is published to instance, so instance.pool is
        // already set once the class is initialised.
        defaultDispatcher.pool = new qj0(minThreads, maxThreads, keepAliveTime, schedulerName);
        instance = defaultDispatcher;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void l(CoroutineContext coroutineContext, Runnable runnable) {
        qj0.j(this.pool, runnable, 6);
    }

    @Override
    public final void m(CoroutineContext coroutineContext, Runnable runnable) {
        qj0.j(this.pool, runnable, 2);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
