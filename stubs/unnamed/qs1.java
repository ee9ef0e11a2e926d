package unnamed;

/** Stands in for the Compose runtime's composition diagnostics under its obfuscated name (variant 25): where the error happened. */
public final class qs1 {
    public final int variant;
    public final re3 source;
    public final xo4 writer;

    public qs1(int variant, re3 source, xo4 writer) {
        this.variant = variant;
        this.source = source;
        this.writer = writer;
    }

    /** ReceiverCoroutine body 15: the animatable (qk) it springs back. */
    public Object h;
}
