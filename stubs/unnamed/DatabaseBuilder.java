package unnamed;

import android.content.Context;

import com.apps.adrcotfas.goodtime.data.local.ProductivityDatabase;

/**
 * Stands in for Room's RoomDatabase.Builder (Room is served only as an AAR): the database class, its file and the
 * journal mode; build opens the program's database at that file in that mode.
 */
public final class DatabaseBuilder {
    public final ClassRef databaseClass;
    public final String path;
    public final Context context;
    public JournalMode journalMode = JournalMode.AUTOMATIC;

    public DatabaseBuilder(ClassRef databaseClass, String path, Context context) {
        this.databaseClass = databaseClass;
        this.path = path;
        this.context = context;
    }

    public ProductivityDatabase build() {
        ProductivityDatabase database = new ProductivityDatabase(context, path);
        database.setWriteAheadLoggingEnabled(journalMode == JournalMode.WRITE_AHEAD_LOGGING);
        return database;
    }
}
