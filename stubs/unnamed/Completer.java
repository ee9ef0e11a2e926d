package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;

/** Stands in for the cancellation future of a CallbackToFutureAdapter.Completer: addListener runs on cancellation. */
public final class Completer {
    private final CallbackToFutureAdapter.Completer served;

    public Completer(CallbackToFutureAdapter.Completer served) {
        this.served = served;
    }

    public void addListener(Runnable listener, Executor executor) {
        served.addCancellationListener(listener, executor);
    }
}
