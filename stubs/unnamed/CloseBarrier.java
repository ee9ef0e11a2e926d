package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for Room's CloseBarrier (Room is served only as an AAR): g is the close action, h counts
 * the uses in progress, i tells whether the close has started.
 */
public final class CloseBarrier {
    public final n8 g;
    public final AtomicInteger h = new AtomicInteger();
    public final AtomicBoolean i = new AtomicBoolean();

    public CloseBarrier(n8 closeAction) {
        this.g = closeAction;
    }
}
