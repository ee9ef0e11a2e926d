package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stands in for androidx.concurrent's CallbackToFutureAdapter.Resolver under a readable name: startWork is attachCompleter. */
public interface WorkStep extends CallbackToFutureAdapter.Resolver {
    Object startWork(WorkRequest params);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return startWork(new WorkRequest(completer));
    }
}
