/*
 * When invoked, this callback runs the handler only while the given future is still pending, and
 * it always returns Unit. All three switch branches do the same isDone check and handler call, so
 * kind does not change behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.concurrent.Future;

/**
 * Continuation callback that calls provide on the handler only if the state is not done yet. The
 * invoke argument is ignored.
 */
public final class FailureHandler implements Function1 {

    public final int $kind;
    public final Future $cancelled;
    public final ResourceProvider $cancelledHandler;

    public FailureHandler(Future cancelled, ResourceProvider cancelledHandler, int kind) {
        $kind = kind;
        $cancelled = cancelled;
        $cancelledHandler = cancelledHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch ($kind) {
            case 0:
                // isDone turns true after normal completion, an exception or cancellation, so only
                // a pending future triggers the handler. A future that completes just after this
                // check still gets the call.
                if (!$cancelled.isDone()) {
                    $cancelledHandler.invoke();
                }
                break;
            case 1:
                if (!$cancelled.isDone()) {
                    $cancelledHandler.invoke();
                }
                break;
            default:
                if (!$cancelled.isDone()) {
                    $cancelledHandler.invoke();
                }
                break;
        }

        return unit;
    }
}
