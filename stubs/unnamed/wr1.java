package unnamed;

/**
 * Stands in for Compose's InfiniteTransition under its obfuscated name: a holds its animations, c the
 * start time (Long.MIN_VALUE before the first frame), d whether any animation still runs.
 */
public final class wr1 {
    public final h13 a = new h13(new Object[16]);
    public long c = Long.MIN_VALUE;
    public final e13 d = new e13(Boolean.FALSE);
}
