package unnamed;

/** The timer card's session badge content. */
public final class fb5 implements ph1 {
    private final long weakColor;
    private final int sessionIndex;
    private final int sessionCount;
    private final long strongColor;
    private final boolean isBreak;

    public fb5(long weakColor, int sessionIndex, int sessionCount, long strongColor, boolean isBreak) {
        this.weakColor = weakColor;
        this.sessionIndex = sessionIndex;
        this.sessionCount = sessionCount;
        this.strongColor = strongColor;
        this.isBreak = isBreak;
    }

    /** The sessions done before a long break, over how many: a fraction glyph. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ComposeHelpers.Fraction(px2.a, sessionIndex, sessionCount, strongColor, (li1) composer, 0);
        return ik5.a;
    }
}
