/*
 * Measures the child in obj2 with the constraints in obj3 and places it through dd. It reports the
 * child's f and g as its size, or 0 by 0 when scope.t() is true and stateKey returns false for the
 * stateFactory value.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Lambda;

public final class CombinedFlowStep extends Lambda<Object> implements ph1 {
    public final kh1 stateKey;
    public final gg5 stateFactory;

    public CombinedFlowStep(kh1 handler, gg5 stateHolder) {
        super(3);
        this.stateKey = handler;
        this.stateFactory = stateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        nv2 scope = (nv2) obj;
        up3 placeable = ((gv2) obj2).e(((wg0) obj3).a);
        long j = 0;
        if (!scope.t() || ((Boolean) this.stateKey.h(this.stateFactory.d.getValue())).booleanValue()) {
            // Puts f in the high 32 bits and g in the low 32 bits; f = 100 and g = 50 unpack back
            // to 100 and 50 below.
            j = ((placeable.f & 4294967295L) << 32) | (placeable.g & 4294967295L);
        }
        return scope.l0((int) (j >> 32), (int) (j & 4294967295L), MapsKt.emptyMap(), new dd(placeable, 1));
    }
}
