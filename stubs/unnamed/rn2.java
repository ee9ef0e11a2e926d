package unnamed;

import java.time.LocalDateTime;

/** Stands in for kotlinx-datetime's LocalDateTime under its obfuscated name: a is its date, c its time. */
public final class rn2 {
    public final LocalDateTime f;

    public rn2(LocalDateTime f) {
        this.f = f;
    }

    public hn2 a() {
        return new hn2(f.toLocalDate());
    }

    public eo2 c() {
        return new eo2(f.getHour(), f.getMinute(), f.getSecond(), f.getNano());
    }

    /** Its month. */
    public java.time.Month b() {
        return f.getMonth();
    }
}
