package unnamed;

/** Stands in for R8-merged throw helpers of the libraries under a readable name (members appended per caller). */
public final class Diagnostics {
    private Diagnostics() {
    }

    /** Throws IllegalArgumentException with the message (kotlin require). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
