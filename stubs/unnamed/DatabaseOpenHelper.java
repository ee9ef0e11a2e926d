package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: an SQLiteOpenHelper for the named file (null
 * is in memory) that keeps the opened database in its holder. Creating and upgrading the schema is the open callback's
 * work, which the first commit does not hold.
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final CallbackHolder holder;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(Context context, String name, CallbackHolder holder, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, 1);
        this.holder = holder;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        holder.database = db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
