package unnamed;

/** Stands in for kotlinx-datetime's DateTimeUnit.DayBased under its obfuscated name: e is its length in days; b_2 is WEEK. */
public final class cq0 {
    public static final cq0 b_2 = new cq0(7);
    public final int e;

    public cq0(int e) {
        this.e = e;
    }
}
