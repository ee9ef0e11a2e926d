package unnamed;

import kotlinx.serialization.UnknownFieldException;

/** Stands in for the Kotlin libraries' outlined error helpers under the name the code calls. */
public final class ErrorReporter {
    /** A generated serializer met an element index its descriptor does not have. */
    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
