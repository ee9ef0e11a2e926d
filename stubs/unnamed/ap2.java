package unnamed;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.LoggerConfig;
import co.touchlab.kermit.Severity;

/**
 * Stands in for Kermit's Logger under its obfuscated name: a() is the tag, a the configuration
 * (a.a() its minimum severity, config under its own name) and b and log write a message.
 */
public class ap2 extends Logger {
    public final Config a;

    public ap2(LoggerConfig config, String tag) {
        super(config, tag);
        this.a = new Config(config);
    }

    public String a() {
        return getTag();
    }

    public void b(Severity severity, String tag, String message, Throwable throwable) {
        processLog(severity, tag, throwable, message);
    }

    public static final class Config {
        private final LoggerConfig config;

        Config(LoggerConfig config) {
            this.config = config;
        }

        public Severity a() {
            return config.getMinSeverity();
        }
    }

    /** The configuration, as the code reads it by name. */
    public final LoggerConfig config = getConfig();

    /** Writes a message (severity, tag, message, throwable). */
    public void log(Severity severity, String tag, String message, Throwable throwable) {
        processLog(severity, tag, throwable, message);
    }
}
