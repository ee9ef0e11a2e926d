package unnamed;

/** Stands in for the Compose runtime's diagnostic exception under its obfuscated name: the composition stack at the error, attached to it. R8 merged the timer card's click into it (kind 23). */
public final class ok extends RuntimeException implements zg1 {
    private zg1 secondaryClick;
    private cc5 timerState;
    private zg1 timerClick;

    /** The timer card's click (kind 23): once the timer has finished the secondary click runs when there is one, else the timer's click. */
    public ok(zg1 secondaryClick, cc5 timerState, zg1 timerClick, int kind) {
        super(null, null, false, false);
        this.secondaryClick = secondaryClick;
        this.timerState = timerState;
        this.timerClick = timerClick;
    }

    @Override
    public Object a() {
        return (timerState.n && secondaryClick != null ? secondaryClick : timerClick).a();
    }

    public ok(fi1 extra, xo4 writer, re3 source, int defaults) {
        super("Composition stack when thrown: group " + writer.v);
    }
}
