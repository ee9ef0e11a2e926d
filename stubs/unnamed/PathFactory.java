package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for an R8-merged class of small library objects, chosen by kind: 16 and 17 are kotlinx.coroutines'
 * SharingStarted.Eagerly and SharingStarted.Lazily, handed on to the real ones.
 */
public final class PathFactory implements SharingStarted {
    private final int kind;

    public PathFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        SharingStarted started = kind == 16 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
        return started.command(subscriptionCount);
    }
}
