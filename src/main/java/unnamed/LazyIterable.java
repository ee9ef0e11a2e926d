/*
 * A Sequence that holds a zg1 and a kh1; each call to iterator returns a new xi1 built on this
 * object.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class LazyIterable implements Sequence {
    public final zg1 provider;
    public final kh1 handler;

    public LazyIterable(zg1 resourceProvider, kh1 handler) {
        this.provider = resourceProvider;
        this.handler = handler;
    }

    @Override
    public final Iterator iterator() {
        return new xi1(this);
    }
}
