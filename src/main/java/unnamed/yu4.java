package unnamed;

import java.util.Collections;
import java.util.List;

/** The label selection's UI state, with the fields the code reads: c the labels, d the names picked. */
public final class yu4 {
    public final List c;
    public final List d;

    public yu4(List c, List d) {
        this.c = c;
        this.d = d;
    }

    public yu4() {
        this(Collections.emptyList(), Collections.emptyList());
    }

    /** copy$default: a set bit in mask keeps that field (bit 3 the names picked). */
    public static yu4 a(yu4 value, boolean p1, boolean p2, Object p3, List d, Object p5, Object p6, int p7, boolean p8, Object p9,
            Object p10, Object p11, boolean p12, boolean p13, Object p14, int p15, Object p16, Object p17, boolean p18, int mask) {
        return new yu4(value.c, (mask & 8) != 0 ? value.d : d);
    }
}
