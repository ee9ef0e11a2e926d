package unnamed;

import android.view.Choreographer;

/** Stands in for Compose's Android frame clock under a readable name: the Choreographer it posts frame callbacks to. */
public class FrameClock {
    public final Object choreographer;

    public FrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
