package unnamed;

/** The timer card's backdrop content: the break budget earned in a count-up session. */
public final class mb5 implements ph1 {
    private final long weakColor;
    private final zg1 onClick;
    private final long strongColor;
    private final long breakBudget;

    public mb5(long weakColor, zg1 onClick, long strongColor, long breakBudget) {
        this.weakColor = weakColor;
        this.onClick = onClick;
        this.strongColor = strongColor;
        this.breakBudget = breakBudget;
    }

    /** The break budget as the timer shows time, pressed to run onClick when there is one. */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        sx2 modifier = onClick != null ? q34.w(px2.a, true, null, null, onClick, 0) : px2.a;
        y55.b(ComposeHelpers.formatDuration(breakBudget), modifier, strongColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, (li1) composer, 0, 0, 131070);
        return ik5.a;
    }
}
