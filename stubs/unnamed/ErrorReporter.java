package unnamed;

/**
 * Stands in for the Kotlin runtime's outlined throw helpers under the name the code uses. Stands in
 * for kotlinx.serialization's generated-code error helpers under a readable name: unexpectedIndex
 * is b.c. Stands in for R8-merged throw helpers of the libraries under a readable name (members
 * appended per caller).
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unexpectedIndex(int index) {
        b.c(index);
    }

    /** Throws IllegalArgumentException with the message (kotlin require). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Finishes a started message with a value and a text and throws IllegalArgumentException (kotlin require). */
    public static void fail(StringBuilder message, Object value, String suffix) {
        throw new IllegalArgumentException(message.append(value).append(suffix).toString());
    }
}
