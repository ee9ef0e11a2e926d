package unnamed;

/** Stands in for androidx.sqlite's SQLiteConnection under its obfuscated name: f0 prepares a statement. */
public interface n94 extends AutoCloseable {
    p94 f0(String sql);
}
