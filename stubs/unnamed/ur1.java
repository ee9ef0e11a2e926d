package unnamed;

/**
 * Stands in for one animation of Compose's InfiniteTransition under its obfuscated name: i the value on
 * screen, j the animation, k finished, l whether it takes the next frame as its start, m its start time,
 * n the transition's running state (b).
 */
public final class ur1 {
    public final e13 i;
    public final Animation j;
    public boolean k;
    public boolean l = true;
    public long m;
    public final Running n;

    public ur1(Object initial, Animation j, Running n) {
        this.i = new e13(initial);
        this.j = j;
        this.n = n;
    }

    /** The animation: c its target, b the value after a play time, g whether it has ended by then. */
    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTime);

        public abstract boolean g(long playTime);
    }

    /** The running flag (b) that the transition's frame callback clears. */
    public static final class Running {
        public final e13 b = new e13(Boolean.TRUE);
    }
}
