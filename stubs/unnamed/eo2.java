package unnamed;

import java.time.LocalTime;

/** Stands in for kotlinx.datetime.LocalTime under its obfuscated name: f is the java.time value it wraps. */
public final class eo2 {
    public final LocalTime f;

    public eo2(int hour, int minute, int second, int nanosecond) {
        this.f = LocalTime.of(hour, minute, second, nanosecond);
    }

    /** The companion (only read). */
    public static final Object Companion = new Object();
}
