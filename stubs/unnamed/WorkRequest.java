package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer under a readable name, over the served one. */
public final class WorkRequest {
    public final CallbackToFutureAdapter.Completer served;
    public final Completer completer;

    public WorkRequest(CallbackToFutureAdapter.Completer served) {
        this.served = served;
        this.completer = new Completer(served);
    }
}
