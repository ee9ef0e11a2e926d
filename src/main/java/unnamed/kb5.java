/*
 * Captures one ProgressBar call: the modifier, press state, elapsed-time and click callbacks,
 * colour, style and running flag, plus its changed flags. f replays them in the same order with
 * the composer cast to li1, and the changedFlags argument of f is not read.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.ProgressBar (the timer card's time text): composes it again with the same arguments. */
public final class kb5 implements oh1 {
    private final sx2 modifier;
    private final DragController pressState;
    private final zg1 elapsed;
    private final long color;
    private final ac5 style;
    private final boolean running;
    private final zg1 onClick;
    private final zg1 onLongClick;
    private final int changed;

    public kb5(sx2 modifier, DragController pressState, zg1 elapsed, long color, ac5 style, boolean running, zg1 onClick, zg1 onLongClick, int changed) {
        this.modifier = modifier;
        this.pressState = pressState;
        this.elapsed = elapsed;
        this.color = color;
        this.style = style;
        this.running = running;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        // Only the stored flags feed updateChangedFlags, with bit 0 forced on, so 4 becomes 5.
        ComposeHelpers.ProgressBar(modifier, pressState, elapsed, color, style, running, onClick, onLongClick, c, li1.updateChangedFlags(changed | 1));
        return ik5.a;
    }
}
