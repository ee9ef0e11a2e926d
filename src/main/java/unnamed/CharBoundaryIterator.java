/*
 * Answers following and preceding boundary queries with a character-instance BreakIterator, so
 * positions land on character boundaries rather than on raw char indexes.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharBoundaryIterator extends TextIterator {
    public final BreakIterator breaker;

    public CharBoundaryIterator(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is read into a String once, so later changes to a mutable sequence are not
        // seen.
        characterInstance.setText(charSequence.toString());
        this.breaker = characterInstance;
    }

    @Override
    public final int following(int i) {
        return this.breaker.following(i);
    }

    @Override
    public final int preceding(int i) {
        return this.breaker.preceding(i);
    }
}
