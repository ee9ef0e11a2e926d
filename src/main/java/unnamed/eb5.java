/*
 * Stores the modifier, numerator, denominator and colour of one ComposeHelpers.Fraction call so
 * the fraction can be composed again. f calls Fraction with them and the composer cast to li1. The
 * stored changed flags get bit 0 set and pass through li1.updateChangedFlags.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.Fraction (the session fraction): composes it again with the same arguments. */
public final class eb5 implements oh1 {
    private final sx2 modifier;
    private final int numerator;
    private final int denominator;
    private final long color;
    private final int changed;

    public eb5(sx2 modifier, int numerator, int denominator, long color, int changed) {
        this.modifier = modifier;
        this.numerator = numerator;
        this.denominator = denominator;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedFlags) {
        li1 c = (li1) composer;
        ComposeHelpers.Fraction(modifier, numerator, denominator, color, c, li1.updateChangedFlags(changed | 1));
        return ik5.a;
    }
}
