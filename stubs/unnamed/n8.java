package unnamed;

/** Stands in for the database's close action (Room's connection pool) under its obfuscated name: a closes. */
public interface n8 {
    void a();
}
