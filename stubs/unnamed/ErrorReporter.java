package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Stands in for the Kotlin runtime's outlined throw helpers under the name the code uses. Stands in
 * for kotlinx.serialization's generated-code error helpers under a readable name: unexpectedIndex
 * is b.c. Stands in for R8-merged throw helpers of the libraries under a readable name (members
 * appended per caller). Stands in for the Kotlin libraries' outlined error helpers under the name
 * the code calls. Stands in for the Kotlin runtime's outlined throw helpers under the name the code
 * uses. Stands in for kotlinx.serialization's generated-code error helpers under a readable name:
 * unexpectedIndex is b.c. Stands in for R8-merged throw helpers of the libraries under a readable
 * name (members appended per caller). Stands in for the Kotlin runtime's outlined throw helpers
 * under the name the code uses. Stands in for kotlinx.serialization's generated-code error helpers
 * under a readable name: unexpectedIndex is b.c. Stands in for R8-merged throw helpers of the
 * libraries under a readable name (members appended per caller). Stands in for the Kotlin
 * libraries' outlined error helpers under the name the code calls.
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

    /** A generated serializer met an element index its descriptor does not have. */
    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** Finishes a started message with a value and a text and throws IllegalArgumentException (kotlin require). */
    public static void fail(StringBuilder message, Object value, String suffix) {
        throw new IllegalArgumentException(message.append(value).append(suffix).toString());
    }

    /** Throws kotlin's NoWhenBranchMatchedException (a when that covers every case reached none). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the three parts joined. */
    public static void illegalArgumentJoined(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
