package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Lottie player's animation state: b is the current time (a kotlin Duration's raw
 * value), c evaluates a function at another time, in seconds, and then goes back.
 */
public class pk {
    private long time;

    public pk(float seconds) {
        this.time = rawDuration(seconds);
    }

    public final long b() {
        return time;
    }

    public final Object c(float seconds, Function1 block) {
        long current = time;
        time = rawDuration(seconds);
        try {
            return block.invoke(this);
        } finally {
            time = current;
        }
    }

    // A kotlin Duration below about 146 years keeps its nanoseconds shifted left by one.
    private static long rawDuration(float seconds) {
        return Math.round(seconds * 1e9) << 1;
    }
}
