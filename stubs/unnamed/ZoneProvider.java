package unnamed;

import kotlinx.datetime.TimeZone;

/** Stands in for kotlinx-datetime's TimeZone.currentSystemDefault under a readable name. */
public final class ZoneProvider {
    private ZoneProvider() {
    }

    public static TimeZone current() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
