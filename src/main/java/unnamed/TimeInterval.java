package unnamed;

@nh4(with = dq0.class)
public abstract class TimeInterval {
    public static final tp0 Companion = new tp0();
    public static final xp0 Day;
    public static final xp0 Week;
    public static final zp0 Month;
    public static final zp0 Year;

    static {
        new bq0(1L).b(1000).b(1000).b(1000).b(60).b(60);
        Day = new xp0(1);
        Week = new xp0(Math.multiplyExact(1, 7));
        Month = new zp0(1);
        new zp0(Math.multiplyExact(1, 3));
        int multiplyExact = Math.multiplyExact(1, 12);
        Year = new zp0(multiplyExact);
        new zp0(Math.multiplyExact(multiplyExact, 100));
    }

    public static String pluralize(String str, int i) {
        if (i == 1) {
            return str;
        }
        // Any count other than 1, including 0 and negatives, is put in front with a hyphen:
        // pluralize("day", 3) gives "3-day".
        return i + "-" + str;
    }
}
