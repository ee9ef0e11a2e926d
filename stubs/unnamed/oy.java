package unnamed;

/** Stands in for Room's statement helpers under their obfuscated name: v is getColumnIndexOrThrow. */
public final class oy {
    public static int v(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** kotlinx.coroutines' distinctUntilChanged. */
    public static vb1 o(Object flow) {
        return vb1.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow));
    }

    /** listSaver(save, restore). */
    public static va4 A(oh1 save, kh1 restore) {
        return new va4(save, restore);
    }
}
