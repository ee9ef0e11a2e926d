package unnamed;

import java.util.List;

/**
 * Stands in for androidx.core's WindowInsetsAnimationCompat.Callback under its obfuscated name: f is
 * the dispatch mode (0 stops the dispatch at this view, 1 continues to the children), g the insets
 * dispatched last; the methods are onEnd (e), onPrepare (f), onProgress (g) and onStart (h).
 */
public abstract class m70 {
    public final int f;
    public as5 g;

    public m70(int dispatchMode) {
        this.f = dispatchMode;
    }

    public void e(gr5 animation) {
    }

    public void f(gr5 animation) {
    }

    public abstract as5 g(as5 insets, List<gr5> runningAnimations);

    public d34 h(gr5 animation, d34 bounds) {
        return bounds;
    }
}
