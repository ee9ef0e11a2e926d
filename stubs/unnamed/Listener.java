package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stands in for WorkManager's merged cancellation listeners (kinds 0 and 1): marks the work as cancelled. */
public final class Listener implements Runnable {
    private final AtomicBoolean cancelled;
    private final int kind;

    public Listener(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
