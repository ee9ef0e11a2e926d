package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stands in for library statics under a readable name: jobOf is kotlinx.coroutines' CoroutineContext.job. */
public final class Pending {
    private Pending() {
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
