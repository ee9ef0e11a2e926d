package unnamed;

/** Stands in for kotlinx-datetime's internal format structure that a format builder starts from. */
public final class DefaultFormatConfig {
    public DefaultFormatConfig(int kind) {
    }
}
