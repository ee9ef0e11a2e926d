package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the block that WorkManager's setForegroundAsync runs on its executor, under a readable name. */
public interface ForegroundTask extends Function0<Object> {
}
