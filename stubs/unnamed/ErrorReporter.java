package unnamed;

/** Stands in for kotlinx.serialization's generated-code error helpers under a readable name: unexpectedIndex is b.c. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void unexpectedIndex(int index) {
        b.c(index);
    }
}
