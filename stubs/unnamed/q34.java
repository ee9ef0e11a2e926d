package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Stands in for R8-merged statics under their obfuscated name (members appended per caller). */
public final class q34 {
    private q34() {
    }

    /** Double.toDuration(unit) of kotlin-stdlib. */
    public static long Z(double value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 1: enabled is true). */
    public static sx2 w(sx2 modifier, boolean enabled, String label, Object role, zg1 onClick, int defaults) {
        return modifier.f(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }
}
