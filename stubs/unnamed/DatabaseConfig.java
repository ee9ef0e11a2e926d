/*
 * Unlike androidx.sqlite's Configuration, it adds a mutable writeAheadLoggingEnabled field.
 */
package unnamed;

import android.content.Context;

/** Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration: the members its open helper reads. */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public DatabaseConfig(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
