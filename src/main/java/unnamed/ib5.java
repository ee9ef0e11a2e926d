/*
 * Stores the five Gradient arguments and the caller's changed flags at construction. f casts its
 * first argument to li1 and passes the stored values back, and the changedFlags argument that f
 * receives plays no part.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.Gradient (the panel's gradient): composes it again with the same arguments. */
public final class ib5 implements oh1 {
    private final boolean visible;
    private final boolean running;
    private final boolean isBreak;
    private final long strongColor;
    private final long weakColor;
    private final int changed;

    public ib5(boolean visible, boolean running, boolean isBreak, long strongColor, long weakColor, int changed) {
        this.visible = visible;
        this.running = running;
        this.isBreak = isBreak;
        this.strongColor = strongColor;
        this.weakColor = weakColor;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // Setting bit 0 keeps the other bits: flags of 6 become 7, and 7 stays 7, before
        // updateChangedFlags sees them.
        ComposeHelpers.Gradient(visible, running, isBreak, strongColor, weakColor, c, li1.updateChangedFlags(changed | 1));
        return ik5.a;
    }
}
