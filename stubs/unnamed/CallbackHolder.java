package unnamed;

/** Stands in for androidx.sqlite's merged holder of the open helper's database reference (kind 13). */
public final class CallbackHolder {
    public final int kind;
    public android.database.sqlite.SQLiteDatabase database;

    public CallbackHolder(int kind) {
        this.kind = kind;
    }
}
