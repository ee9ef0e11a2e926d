// Stands in for kotlinx.coroutines' SharedFlowImpl as CacheEntryRemover (its emitter's dispose) reads
// it: the buffer, the head index and trimHead (cleanupTailLocked). The program takes its shared flows
// from the library itself and nothing creates a SlotBuffer, so its members have no body here.
package unnamed

abstract class SlotBuffer {
    @JvmField
    var buffer: Array<Any?>? = null

    abstract val head: Long

    abstract fun trimHead()
}

/** The suspended emitter's continuation that CacheEntryRemover keeps, a type only. */
interface CacheEntry
