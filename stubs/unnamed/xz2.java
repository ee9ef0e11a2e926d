package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands in for Compose's MutableInteractionSource under its obfuscated name: the flow of
 * interactions that tryEmit hands on. Stands in for a Compose modifier-node type under its
 * obfuscated name (only passed on).
 */
public class xz2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(su1 interaction) {
        return interactions.tryEmit(interaction);
    }

    /** The interactions as ReceiverCoroutine body 8 collects them (vb1: b is collect). */
    public final vb1 a = vb1.of(interactions);
}
