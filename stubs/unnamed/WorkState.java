package unnamed;

/**
 * Stands in for the state of a timed wait that ForegroundWorkTask.advance polls: it began at origin
 * (System.nanoTime()), lasts clock nanoseconds, and done stays true once the wait is over.
 */
public class WorkState {
    public boolean done;
    public final long origin;
    public long clock;

    public WorkState(long clock) {
        this.origin = System.nanoTime();
        this.clock = clock;
    }

    /** Called before each check; a wait whose length can change sets clock here. */
    public void refresh() {
    }

    public boolean isPending(long length, long elapsed) {
        return elapsed < length;
    }
}
