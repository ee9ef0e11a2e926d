package unnamed;

/** Stands in for kotlinx-datetime's 12-hour clock hour directive under its obfuscated name. */
public final class u6 {
    public final jg3 padding;

    public u6(jg3 padding) {
        this.padding = padding;
    }
}
