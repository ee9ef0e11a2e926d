package unnamed;

/** Stands in for an R8-merged throw helper: report ends the message with the size and throws IndexOutOfBoundsException. */
public final class IndexErrors {
    private IndexErrors() {
    }

    public static void report(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
