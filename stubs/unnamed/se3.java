package unnamed;

/**
 * Stands in for the Kotlin compiler's outlined hashCode and toString steps under their obfuscated
 * name: each hash step adds a field's hash to the running value and multiplies by the factor.
 */
public final class se3 {
    public static int d(int value, int running, int factor) {
        return (running + Integer.hashCode(value)) * factor;
    }

    public static int e(int running, int factor, long value) {
        return (running + Long.hashCode(value)) * factor;
    }

    public static int f(int running, String value, int factor) {
        return (running + value.hashCode()) * factor;
    }

    public static void A(StringBuilder builder, String before, long value, String after) {
        builder.append(before);
        builder.append(value);
        builder.append(after);
    }
}
