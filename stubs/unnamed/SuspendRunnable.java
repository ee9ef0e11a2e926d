package unnamed;

/** Stands in for kotlinx.coroutines' merged runnable that keeps the job it runs for. */
public final class SuspendRunnable {
    public final kotlinx.coroutines.Job job;

    public SuspendRunnable(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
