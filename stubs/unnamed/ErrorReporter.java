package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stands in for kotlinx.serialization's generated-code error helpers: unexpectedIndex throws UnknownFieldException. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void unexpectedIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
