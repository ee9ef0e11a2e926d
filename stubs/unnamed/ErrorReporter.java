package unnamed;

/** Stands in for R8-merged throw helpers of the libraries under a readable name (members appended per caller). */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws IllegalArgumentException with the message (kotlin require). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
