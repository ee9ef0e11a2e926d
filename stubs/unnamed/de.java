package unnamed;

/** Stands in for an R8-merged Runnable of androidx.activity under its obfuscated name: kind 1 runs the executor's pending runnable and clears it. */
public final class de implements Runnable {
    private final int kind;
    private final DrawListenerExecutor executor;

    public de(int kind, DrawListenerExecutor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void run() {
        Runnable pending = executor.pendingRunnable;
        if (pending != null) {
            pending.run();
            executor.pendingRunnable = null;
        }
    }
}
