package unnamed;

/**
 * Stands in for R8-merged throw helpers of the libraries: p throws IllegalArgumentException, c is
 * kotlinx.serialization's unknown-index error of generated serializers. Stands in for an R8-merged
 * throw helper of the libraries: p throws IllegalArgumentException.
 */
public final class b {
    private b() {
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(int index) {
        throw new UnknownFieldException(index);
    }

    /** Throws IllegalStateException with the message followed by the value (kotlin error). */
    public static void t(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** Throws IllegalStateException (checkNotNull's failure). */
    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    /** A range's end below its start. */
    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
