package unnamed;

/** Stands in for the Lottie player's blend mode, a byte; 0 is normal. */
public final class xq2 {
    public static final xq2 Companion = new xq2();
}
