/*
 * Interface for a database statement with bind, step, read, reset and column queries, closable
 * through AutoCloseable.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    default int getInt() {
        // Reads column 0 as a long and narrows it to int, so any high bits are dropped.
        return (int) getLong(0);
    }

    void bindNull(int index);

    void bindLong(int index, long value);

    void reset();

    void clearBindings();

    void bindBlob(int index, byte[] value);

    byte[] getBlob(int i);

    int getColumnCount();

    String getColumnName(int i);

    long getLong(int index);

    void bindText(String str, int index);

    String getText(int i);

    boolean isNull(int i);

    boolean step();

    default boolean isTrue() {
        // Column 0 counts as true for any nonzero long, for example 2 or -1.
        boolean z = getLong(0) != 0;
        if (z) {
            return true;
        }
        return false;
    }
}
