package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

/** Stands in for kotlinx.coroutines' CoroutineScheduler under its obfuscated name; it hands the work on to the real one. */
public final class qj0 {
    public final CoroutineScheduler scheduler;

    public qj0(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    /** dispatch with its defaults mask: 6 leaves fair at false, 2 (the yield form) sets it. */
    public static void j(qj0 pool, Runnable block, int mask) {
        pool.scheduler.dispatch(block, (mask & 4) == 0, false);
    }
}
