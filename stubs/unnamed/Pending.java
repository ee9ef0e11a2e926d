package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stands in for library statics under a readable name: jobOf is kotlinx.coroutines' CoroutineContext.job,
 * create a PendingBuilder. */
public final class Pending {
    private Pending() {
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** A new builder, as ResourceFactory kinds 8 and 9 start one. */
    public static PendingBuilder create() {
        return new PendingBuilder();
    }
}
