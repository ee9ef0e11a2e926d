/*
 * Value that holds a date input pattern, the delimiter character it uses, and a second pattern
 * derived from the two at construction. Equality, hashing and toString depend only on the pattern
 * and the delimiter.
 */
package unnamed;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String patternWithoutDelimiters;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        // Derived once from the pattern, the delimiter as a string and an empty string. Because it
        // follows from the other two fields, equals and hashCode leave it out.
        this.patternWithoutDelimiters = qx4.e0(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DateInputFormat) {
                DateInputFormat that = (DateInputFormat) other;
                if (this.patternWithDelimiters.equals(that.patternWithDelimiters) && this.delimiter == that.delimiter) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.delimiter) + this.patternWithDelimiters.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}
