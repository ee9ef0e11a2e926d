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

    /** Compose's updateChangedFlags. */
    public static int h0(int flags) {
        return li1.updateChangedFlags(flags);
    }
}
