/*
 * Describes an integer field of a format spec and derives how many digits its largest value needs:
 * below 10 gives 1, below 100 gives 2, below 1000 gives 3, and 1000 or more fails. For example,
 * max 59 yields 2 digits.
 */
package unnamed;

public final class IntegerFormatSpec extends FormatSpec {
    @Override
    public final Source getSource() {
        return this.source;
    }

    public final Source source;
    public final Integer defaultValue;
    public final String name;
    public final Options options;
    public final int digits;

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Options getOptions() {
        return this.options;
    }

    public IntegerFormatSpec(Source source, int max, Options options, int i) {
        Integer zero = 0;
        String name2 = source.name;
        name2.getClass();
        // Bit 16 of i turns the default of 0 into null, and bit 32 drops the given options; with i
        // = 48 both end up null.
        Integer defaultValue = (i & 16) != 0 ? null : zero;
        Options options2 = (i & 32) != 0 ? null : options;

        this.source = source;
        this.name = name2;
        this.defaultValue = defaultValue;
        this.options = options2;

        final int digits;
        if (max < 10) {
            digits = 1;
        } else if (max < 100) {
            digits = 2;
        } else {
            if (max >= 1000) {
                ErrorReporter.fail(LocaleSets.format("Max value ", max, " is too large"));
                throw null;
            }
            digits = 3;
        }
        this.digits = digits;
    }
}
