package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The UI state that shows the labels picked in the selection dialog: g holds their entries. The
 * statistics screen's state that Errors.statisticsSection reads: g the labels selected for the
 * breakdown.
 */
public final class au4 {
    public final List g;

    public au4(List g) {
        this.g = g;
    }

    public au4() {
        this(Collections.emptyList());
    }

    /** copy$default: a set bit in mask keeps that field (bit 6 the entries). */
    public static au4 a(au4 value, Object p1, int p2, Object p3, Object p4, Object p5, List g, boolean p7, int mask) {
        return new au4((mask & 64) != 0 ? value.g : g);
    }
}
