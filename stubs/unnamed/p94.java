package unnamed;

/**
 * Stands in for androidx.sqlite's SQLiteStatement under its obfuscated name, joined to the code's
 * SqliteStatement: b is bindLong, h is bindText (value first), Y is step, i is getText.
 */
public interface p94 extends SqliteStatement {
    default void b(int index, long value) {
        bindLong(index, value);
    }

    default void h(String value, int index) {
        bindText(value, index);
    }

    default boolean Y() {
        return step();
    }

    default String i(int column) {
        return getText(column);
    }
}
