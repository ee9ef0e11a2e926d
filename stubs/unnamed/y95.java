package unnamed;

import java.time.ZoneId;

/** Stands in for kotlinx-datetime's TimeZone under its obfuscated name: a is the java.time zone it wraps, b the companion. */
public final class y95 {
    public static final ra1 b = new ra1();
    public final ZoneId a;

    public y95(ZoneId a) {
        this.a = a;
    }
}
