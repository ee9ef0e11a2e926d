package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of the view models' flows (a merged lambda; [kind] picks the owner): 14 keeps the
 * user's sounds in the sound picker's pending state; the others keep the value in their owner.
 */
class rb(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            14 -> (owner as StateHolderViewModel).pendingState.value = value
            else -> (owner as CollectingOwner).collected.value = value
        }
    }
}
