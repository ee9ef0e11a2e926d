/*
 * A CancellationException with the fixed message "Cancelled isolated runner" that records which
 * IsolatedRunner it concerns.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class IsolatedRunnerCancelledException extends CancellationException {
    public final IsolatedRunner runner;

    public IsolatedRunnerCancelledException(IsolatedRunner runner) {
        super("Cancelled isolated runner");
        this.runner = runner;
    }
}
