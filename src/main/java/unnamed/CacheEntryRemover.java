/*
 * Disposable handle that clears its own slot in a SlotBuffer, found by an absolute index, when
 * disposed.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class CacheEntryRemover implements DisposableHandle {
    public final SlotBuffer cache;
    public final long index;
    public final Object value;
    public final CacheEntry sentinel;

    public CacheEntryRemover(SlotBuffer slotBuffer, long index, Object value, CacheEntry cacheEntry) {
        this.cache = slotBuffer;
        this.index = index;
        this.value = value;
        this.sentinel = cacheEntry;
    }

    @Override
    public final void dispose() {
        SlotBuffer slotBuffer = this.cache;
        // The head test, the slot test and the write all happen under the buffer's monitor, so
        // they see one consistent head and slot.
        synchronized (slotBuffer) {
            long index = this.index;
            if (index >= slotBuffer.getHead()) {
                Object[] buffer = slotBuffer.buffer;
                buffer.getClass();
                // The index is wrapped with length - 1, which needs a power-of-two length: with 8
                // slots, index 13 maps to slot 5. The slot is cleared only while it still holds
                // this remover; if it holds anything else, it is left alone.
                if (buffer[((int) index) & (buffer.length - 1)] == this) {
                    Flows.setSlot(buffer, index, Flows.NULL_SLOT);
                    slotBuffer.trimHead();
                }
            }
        }
    }
}
