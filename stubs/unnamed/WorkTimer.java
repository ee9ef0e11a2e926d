package unnamed;

/** Stands in for the step timer of a polled wait: elapsed never goes back, step is the time to the next check. */
public final class WorkTimer {
    public long elapsed;
    public final long step;

    public WorkTimer(long step) {
        this.step = step;
    }

    public static long elapsedSince(long origin, long previous) {
        return Math.max(previous, System.nanoTime() - origin);
    }
}
