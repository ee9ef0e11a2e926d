/*
 * Stores a magnitude split by 10 into quotient and remainder, plus a separate sign flag; 1234
 * gives quotient 123 and remainder 4.
 */
package unnamed;

public final class TimeDuration {
    /**
     * 4611686018427387903 is 2^62 - 1, so MAX_VALUE holds quotient 461168601842738790 and
     * remainder 3.
     */
    public static final TimeDuration MAX_VALUE = new TimeDuration(4611686018427387903L, false);

    public TimeDuration(long absLong, boolean negative) {
        this.negative = negative;
        this.quotient = absLong / 10;
        this.remainder = absLong % 10;
    }

    public static boolean isNegative(TimeDuration timeDuration) {
        return timeDuration.negative;
    }

    public static long getRemainder(TimeDuration timeDuration) {
        return timeDuration.remainder;
    }

    public static long getQuotient(TimeDuration timeDuration) {
        return timeDuration.quotient;
    }

    public final boolean negative;
    public final long quotient;
    public final long remainder;
}
