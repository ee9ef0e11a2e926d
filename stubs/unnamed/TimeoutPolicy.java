/*
 * Delegates to WhileSubscribed but lacks its equals, so equal timeouts compare unequal.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for kotlinx.coroutines' StartedWhileSubscribed: SharingStarted.WhileSubscribed(stop timeout, replay expiration). */
public final class TimeoutPolicy implements SharingStarted {
    private final SharingStarted started;

    public TimeoutPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
