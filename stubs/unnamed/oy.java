package unnamed;

/**
 * Stands in for Room's statement helpers under their obfuscated name: v is getColumnIndexOrThrow.
 */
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

    /** androidx.core's bundleOf(pairs): each pair's first is the key, its second the value. */
    public static android.os.Bundle h(rj3... pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (rj3 pair : pairs) {
            if (pair.g instanceof Integer) {
                bundle.putInt((String) pair.f, (Integer) pair.g);
            } else if (pair.g instanceof Boolean) {
                bundle.putBoolean((String) pair.f, (Boolean) pair.g);
            } else {
                bundle.putString((String) pair.f, pair.g == null ? null : pair.g.toString());
            }
        }
        return bundle;
    }
}
