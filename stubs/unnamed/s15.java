package unnamed;

import kotlinx.coroutines.scheduling.TasksKt;

/** Stands in for kotlinx.coroutines' scheduler settings (TasksKt) under their obfuscated names. */
public final class s15 {
    public static final String a = TasksKt.DEFAULT_SCHEDULER_NAME;
    public static final int c = TasksKt.CORE_POOL_SIZE;
    public static final int d = TasksKt.MAX_POOL_SIZE;
    public static final long e = TasksKt.IDLE_WORKER_KEEP_ALIVE_NS;

    private s15() {
    }
}
