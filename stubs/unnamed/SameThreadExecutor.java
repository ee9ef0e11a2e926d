package unnamed;

import java.util.concurrent.Executor;

/** Stands in for androidx.concurrent's DirectExecutor under a readable name: runs each task on the calling thread. */
public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
