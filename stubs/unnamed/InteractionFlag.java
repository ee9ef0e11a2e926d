package unnamed;

/**
 * Stands in for Compose's hover, focus and press interactions: the bit a link's state keeps for
 * it (1 hovered, 2 focused, 4 pressed) and whether the interaction starts or ends.
 */
public final class InteractionFlag implements su1 {
    public final int flag;
    public final boolean starts;

    public InteractionFlag(int flag, boolean starts) {
        this.flag = flag;
        this.starts = starts;
    }
}
