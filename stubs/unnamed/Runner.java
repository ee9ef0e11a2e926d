package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for WorkManager's merged executor tasks (kinds 2 and 5): unless cancelled, runs the block and completes the
 * request with its result or its failure.
 */
public final class Runner implements Runnable {
    private final AtomicBoolean cancelled;
    private final WorkRequest request;
    private final Function0 block;
    private final int kind;

    public Runner(AtomicBoolean cancelled, WorkRequest request, Function0 block, int kind) {
        this.cancelled = cancelled;
        this.request = request;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            request.served.set(block.invoke());
        } catch (Throwable failure) {
            request.served.setException(failure);
        }
    }
}
