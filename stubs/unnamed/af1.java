package unnamed;

import java.util.List;

/** Stands in for the Lottie player's font list. */
public final class af1 {
    public final List a;

    public af1(List fonts) {
        this.a = fonts;
    }
}
