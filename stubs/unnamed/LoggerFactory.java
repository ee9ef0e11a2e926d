package unnamed;

import co.touchlab.kermit.StaticConfig;

/** Stands in for a companion ServiceFactory reads and drops: its DEFAULT is Kermit's default configuration. */
public final class LoggerFactory {
    public static final StaticConfig DEFAULT = new StaticConfig();

    private LoggerFactory() {
    }
}
