package unnamed;

/** Stands in for kotlinx-datetime's DatePeriod under its obfuscated name: years, months and days (the last argument is the defaults mask). */
public final class in0 {
    public final int a;
    public final int b;
    public final int c;

    public in0(int years, int months, int days, int defaults) {
        this.a = years;
        this.b = months;
        this.c = days;
    }
}
