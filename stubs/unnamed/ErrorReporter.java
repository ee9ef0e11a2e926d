package unnamed;

/** Stands in for the Kotlin runtime's outlined throw helpers under the name the code uses. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
