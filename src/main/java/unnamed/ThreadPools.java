/*
 * Holds two shared PathFactory instances and builds a TimeoutPolicy from 5000 and Long.MAX_VALUE
 * on each call.
 */
package unnamed;

public final class ThreadPools {
    public static final PathFactory sharedPool = new PathFactory(16);
    public static final PathFactory sharedPoolAlt = new PathFactory(17);

    public static TimeoutPolicy createDefaultTimeout() {
        return new TimeoutPolicy(5000L, Long.MAX_VALUE);
    }
}
