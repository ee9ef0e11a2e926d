package unnamed;

/** Stands in for an R8-merged throw helper of the libraries: p throws IllegalArgumentException. */
public final class b {
    private b() {
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
