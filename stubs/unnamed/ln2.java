package unnamed;

/** Stands in for kotlinx-datetime's LocalDate arithmetic under an obfuscated name: b is date + period. */
public final class ln2 {
    private ln2() {
    }

    public static hn2 b(hn2 date, in0 period) {
        return new hn2(date.f.plusYears(period.a).plusMonths(period.b).plusDays(period.c));
    }
}
