/*
 * Captures all thirteen arguments of one ComposeHelpers.Panel call together with two changed-flag
 * words, and f replays the call in the same argument order with the composer cast to li1. Because
 * the flags arrive as two separate words, changed and changed1, both must be stored and both are
 * handed back on each replay.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.Panel (the timer card's panel): composes it again with the same arguments. */
public final class lb5 implements oh1 {
    private final sx2 modifier;
    private final long color;
    private final boolean isBreak;
    private final boolean dimmed;
    private final boolean running;
    private final boolean sessionMode;
    private final int sessionIndex;
    private final int sessionCount;
    private final long accentColor;
    private final boolean showGradient;
    private final boolean showSessions;
    private final boolean showBackdrop;
    private final zg1 onBackdropClick;
    private final int changed;
    private final int changed1;

    /**
     * The parameter order here must stay in step with the order Panel takes them in f, since the
     * values are passed positionally and several neighbours share a type, such as the three
     * booleans after color.
     */
    public lb5(sx2 modifier, long color, boolean isBreak, boolean dimmed, boolean running, boolean sessionMode, int sessionIndex, int sessionCount, long accentColor, boolean showGradient, boolean showSessions, boolean showBackdrop, zg1 onBackdropClick, int changed, int changed1) {
        this.modifier = modifier;
        this.color = color;
        this.isBreak = isBreak;
        this.dimmed = dimmed;
        this.running = running;
        this.sessionMode = sessionMode;
        this.sessionIndex = sessionIndex;
        this.sessionCount = sessionCount;
        this.accentColor = accentColor;
        this.showGradient = showGradient;
        this.showSessions = showSessions;
        this.showBackdrop = showBackdrop;
        this.onBackdropClick = onBackdropClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // Only the first word gets bit 0 forced on, so 8 becomes 9. changed1 goes through
        // updateChangedFlags as stored, and the changedFlags argument of f is not read.
        ComposeHelpers.Panel(modifier, color, isBreak, dimmed, running, sessionMode, sessionIndex, sessionCount, accentColor, showGradient, showSessions, showBackdrop, onBackdropClick, c, li1.updateChangedFlags(changed | 1), li1.updateChangedFlags(changed1));
        return ik5.a;
    }
}
