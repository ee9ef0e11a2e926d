/*
 * Keeps the eleven arguments of one ComposeHelpers.Card call so the timer card can be composed
 * again: the modifiers, press and timer state, elapsed provider, style, preferences and four click
 * handlers. f casts the composer to li1, sets bit 0 of the stored changed flags and passes them
 * through li1.updateChangedFlags. The defaults mask is handed on unchanged.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.Card (the timer card): composes it again with the same arguments. */
public final class cn0 implements oh1 {
    private final sx2 modifier;
    private final sx2 timerModifier;
    private final DragController pressState;
    private final cc5 timerState;
    private final zg1 elapsed;
    private final ac5 style;
    private final ox0 preferences;
    private final zg1 onTimerClick;
    private final zg1 onSecondaryClick;
    private final zg1 onTimerLongClick;
    private final zg1 onBackdropClick;
    private final int changed;
    private final int defaults;

    public cn0(sx2 modifier, sx2 timerModifier, DragController pressState, cc5 timerState, zg1 elapsed, ac5 style, ox0 preferences, zg1 onTimerClick, zg1 onSecondaryClick, zg1 onTimerLongClick, zg1 onBackdropClick, int changed, int defaults, int variant) {
        this.modifier = modifier;
        this.timerModifier = timerModifier;
        this.pressState = pressState;
        this.timerState = timerState;
        this.elapsed = elapsed;
        this.style = style;
        this.preferences = preferences;
        this.onTimerClick = onTimerClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTimerLongClick = onTimerLongClick;
        this.onBackdropClick = onBackdropClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // The arguments go back in constructor order, so Card receives the handlers at the same
        // positions: timer click, secondary click, timer long click, then backdrop click.
        ComposeHelpers.Card(modifier, timerModifier, pressState, timerState, elapsed, style, preferences, onTimerClick, onSecondaryClick, onTimerLongClick, onBackdropClick, c, li1.updateChangedFlags(changed | 1), defaults);
        return ik5.a;
    }
}
