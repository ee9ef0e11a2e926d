package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Stands in for androidx.sqlite's framework statics under the name SwitchProvider calls: the hidden
 * SQLiteDatabase.getThreadSession method, looked up once by SwitchProvider case 17.
 */
public final class SqliteReflection {
    public static final Lazy threadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchProvider(17));

    private SqliteReflection() {
    }
}
