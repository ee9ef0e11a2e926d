/*
 * Groups a fixed enabled flag with two pieces of mutable state: an AtomicReference that starts
 * empty and a float state that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
    public final boolean enabled;
    public final AtomicReference pendingRef;
    public final MutableFloatState offsetState;

    public AtomicStateHolder(boolean enabled) {
        this.enabled = enabled;
        this.pendingRef = new AtomicReference(null);
        this.offsetState = new MutableFloatState(0.0f);
    }
}
