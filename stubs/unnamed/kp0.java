package unnamed;

/** Stands in for kotlinx-datetime's format builder functions under their obfuscated name. */
public final class kp0 {
    private kp0() {
    }

    /** hour() with two digits. */
    public static void j(fo2 builder) {
        builder.builder.appendValue(java.time.temporal.ChronoField.HOUR_OF_DAY, 2);
    }

    /** minute() with two digits. */
    public static void k(fo2 builder) {
        builder.builder.appendValue(java.time.temporal.ChronoField.MINUTE_OF_HOUR, 2);
    }
}
