package unnamed;

/** Stands in for kotlinx-datetime's LocalTime companion functions under their obfuscated name. */
public final class do2 {
    private do2() {
    }

    /** LocalTime.fromSecondOfDay. */
    public static eo2 a(int secondOfDay) {
        java.time.LocalTime time = java.time.LocalTime.ofSecondOfDay(secondOfDay);
        return new eo2(time.getHour(), time.getMinute(), time.getSecond(), 0);
    }
}
